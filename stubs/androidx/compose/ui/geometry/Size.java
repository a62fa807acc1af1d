// Stub: androidx.compose.ui.geometry.Size (value-class statics): width in the high 32 bits, height in the low, as float bits.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {}

    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }
}
