// Stub: androidx.compose.foundation.layout.PaddingKt: padding leaves no visible mark in the stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values are kept here; the real padding rejects them with an exception.
        return modifier.then(new Modifier.Inert("padding", (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static Modifier padding(Modifier modifier, Object padding) {
        return modifier.then(new Modifier.Inert("padding", padding));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new Modifier.Inert("padding", all));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Modifier.Inert("padding", horizontal, vertical));
    }

    /** PaddingValues(all). */
    public static androidx.compose.foundation.layout.PaddingValuesImpl PaddingValues(float all) { return new androidx.compose.foundation.layout.PaddingValuesImpl(all, all, all, all); }
}
