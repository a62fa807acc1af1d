// Stub: androidx.compose.foundation.layout.SizeKt: sizes leave no visible mark in the stand-in.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("width");
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("size");

    public static UiModifier c(androidx.compose.ui.Modifier modifier, float height) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("height", height));
    }

    public static UiModifier g(androidx.compose.ui.Modifier modifier, float width) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("width", width));
    }

    public static UiModifier e(androidx.compose.ui.Modifier modifier, float size) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("size", size));
    }
}
