// Stub: androidx.compose.foundation.layout.PaddingKt: padding leaves no visible mark in the stand-in.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding$default(start, top, end, bottom, mask). */
    public static UiModifier h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("padding", (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static UiModifier d(androidx.compose.ui.Modifier modifier, Object padding) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("padding", padding));
    }

    public static UiModifier e(androidx.compose.ui.Modifier modifier, float all) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("padding", all));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static UiModifier g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static UiModifier f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("padding", horizontal, vertical));
    }

    /** PaddingValues(all). */
    public static androidx.compose.foundation.layout.PaddingValuesImpl b(float all) { return new androidx.compose.foundation.layout.PaddingValuesImpl(all, all, all, all); }
}
