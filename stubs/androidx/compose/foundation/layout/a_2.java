// Stub: androidx.compose.foundation.layout.PaddingKt under an R8 name: padding leaves no visible mark in the stand-in.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class a_2 {
    private a_2() {}

    /** padding$default(start, top, end, bottom, mask). */
    public static UiModifier h(Q.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("padding", (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static UiModifier d(Q.n_2 modifier, Object padding) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("padding", padding));
    }

    public static UiModifier e(Q.n_2 modifier, float all) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("padding", all));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static UiModifier g(Q.n_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static UiModifier f(Q.n_2 modifier, float horizontal, float vertical) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("padding", horizontal, vertical));
    }

    /** PaddingValues(all). */
    public static q.a0_2 b(float all) { return new q.a0_2(all, all, all, all); }
}
