// Stub: androidx.compose.foundation.layout.SizeKt: sizes leave no visible mark in the stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement("width");
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement("size");

    /**
     * Chains an inert record of the value, so unlike the real modifier nothing is measured or
     * constrained.
     */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Modifier.Inert("height", height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Modifier.Inert("width", width));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Modifier.Inert("size", size));
    }
}
