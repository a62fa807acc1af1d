// Stub: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package q;

public final class u_2 {
    private u_2() {}

    public static w_2 a(d_2 verticalArrangement, Q.d_2 horizontalAlignment, E.p_2 composer, int changed) {
        return new w_2();
    }
}
