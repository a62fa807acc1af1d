// Stub: androidx.compose.ui.geometry.Offset (boxed value class): x in the high 32 bits, y in the low, as float bits.
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
