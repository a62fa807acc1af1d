// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
