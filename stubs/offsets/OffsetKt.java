// Stub: androidx.compose.ui.geometry.OffsetKt (Offset(x, y) packing) under an invented name.
package offsets;

public final class OffsetKt {
    private OffsetKt() {}

    public static long fromXY(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
