// Stub: androidx.compose.foundation.layout.SizeKt under an R8 name: sizes leave no visible mark in the stand-in.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class b_2 {
    private b_2() {}

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("width");
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("size");

    public static UiModifier c(Q.n_2 modifier, float height) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("height", height));
    }

    public static UiModifier g(Q.n_2 modifier, float width) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("width", width));
    }

    public static UiModifier e(Q.n_2 modifier, float size) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("size", size));
    }
}
