// Stub: androidx.compose.foundation.layout.RowMeasurePolicy.
package q;

public class f0_2 extends n0.E_2 {
    public f0_2() {
        super("Row");
    }
}
