// Stub: androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends MeasurePolicy {
    /**
     * Passes only the label Row, unlike the real policy, which is built from a horizontal
     * arrangement and a vertical alignment.
     */
    public RowMeasurePolicy() {
        super("Row");
    }
}
