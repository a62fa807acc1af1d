// Stub: androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
