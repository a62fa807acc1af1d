// Stub: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package q;

public final class e0_2 {
    private e0_2() {}

    public static f0_2 b(Object horizontalArrangement, Q.e_2 verticalAlignment, E.p_2 composer, int changed) {
        return new f0_2();
    }
}
