// Stub: androidx.compose.ui.unit.Density: toPx(dp), toSp(px) as a packed sp TextUnit.
package androidx.compose.ui.unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) { return dp * density; }

    public long toSp(float px) { return sp(px / (density * fontScale)); }

    /** A TextUnit in sp: the unit type (sp = 1) in the high 32 bits, the float value in the low. */
    public static long sp(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public float spToPx(long textUnit) { return Float.intBitsToFloat((int) textUnit) * fontScale * density; }
}
