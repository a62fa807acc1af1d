// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy.
package q;

public class w_2 extends n0.E_2 {
    public w_2() {
        super("Column");
    }
}
