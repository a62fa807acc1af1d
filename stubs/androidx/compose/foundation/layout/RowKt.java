// Stub: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        // Both arguments are ignored, unlike the real function.
        return new RowMeasurePolicy();
    }
}
