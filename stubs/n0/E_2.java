// Stub: androidx.compose.ui.layout.MeasurePolicy; in the stand-in a policy only names the layout a node stands for (Column, Row, Box ...).
package n0;

public class E_2 {
    public final String kind;

    public E_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() { return kind; }
}
