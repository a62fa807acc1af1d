// Stub: R8-merged androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) and ui.draw.ClipKt (clip, clipToBounds: nothing a person sees in the stand-in).
package a;

public final class a_2 {
    private a_2() {}

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static ui.UiModifier s(Q.n_2 modifier) { return (ui.UiModifier) modifier; }

    public static ui.UiModifier r(Q.n_2 modifier, Object shape) { return (ui.UiModifier) modifier; }
}
