// Stub: androidx.compose.ui.geometry.Offset (boxed value class): x in the high 32 bits, y in the low, as float bits.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long minus(long a, long b) { return OffsetKt.Offset(getX(a) - getX(b), getY(a) - getY(b)); }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    @Override
    public String toString() { return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")"; }
}
