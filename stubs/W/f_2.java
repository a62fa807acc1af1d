// Stub: androidx.compose.ui.geometry.Size (value-class statics): width in the high 32 bits, height in the low, as float bits.
package W;

public final class f_2 {
    private f_2() {}

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
