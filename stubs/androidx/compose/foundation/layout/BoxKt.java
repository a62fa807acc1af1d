// Stub: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy("Box");
    }
}
