// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends MeasurePolicy {
    /**
     * Passes only the label Column, unlike the real policy, which is built from a vertical
     * arrangement and a horizontal alignment.
     */
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
