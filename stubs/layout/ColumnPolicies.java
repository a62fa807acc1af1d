// Stub: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(q.d_2 verticalArrangement, Q.d_2 horizontalAlignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
