// Stub: androidx.compose.ui.geometry.Offset under an invented name (boxed value class, alias of androidx.compose.ui.geometry.Offset: every Offset is one).
package geometry;

public final class Offset extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float x(long packed) { return androidx.compose.ui.geometry.Offset.getX(packed); }

    public static float y(long packed) { return androidx.compose.ui.geometry.Offset.getY(packed); }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
