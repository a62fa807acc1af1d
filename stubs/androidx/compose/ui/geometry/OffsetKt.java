// Stub: R8-merged androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) and ui.draw.ClipKt (clip, clipToBounds: nothing a person sees in the stand-in).
package androidx.compose.ui.geometry;

import androidx.compose.ui.Modifier;

public final class OffsetKt {
    private OffsetKt() {}

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Modifier clipToBounds(Modifier modifier) { return modifier; }

    public static Modifier clip(Modifier modifier, Object shape) { return modifier; }
}
