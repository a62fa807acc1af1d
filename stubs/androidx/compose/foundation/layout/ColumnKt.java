// Stub: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(q.d_2 verticalArrangement, Q.d_2 horizontalAlignment, E.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
