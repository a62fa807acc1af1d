// Stub: androidx.compose.ui.geometry.Offset under an invented name (boxed value class, alias of W.c_2: every Offset is one).
package geometry;

public final class Offset extends W.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float x(long packed) { return W.c_2.d(packed); }

    public static float y(long packed) { return W.c_2.e(packed); }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
