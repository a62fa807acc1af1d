// Stub: R8-merged androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) and ui.draw.ClipKt (clip, clipToBounds: nothing a person sees in the stand-in).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {}

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) { return modifier; }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) { return modifier; }
}
