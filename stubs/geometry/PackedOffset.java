// Stub: androidx.compose.ui.geometry.Offset value-class statics under an invented name.
package geometry;

public final class PackedOffset {
    private PackedOffset() {}

    public static float getX(long packed) { return androidx.compose.ui.geometry.Offset.getX(packed); }

    public static float getY(long packed) { return androidx.compose.ui.geometry.Offset.getY(packed); }

    public static long minus(long a, long b) { return androidx.compose.ui.geometry.OffsetKt.Offset(getX(a) - getX(b), getY(a) - getY(b)); }
}
