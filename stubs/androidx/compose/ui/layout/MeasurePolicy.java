// Stub: androidx.compose.ui.layout.MeasurePolicy; in the stand-in a policy only names the layout a node stands for (Column, Row, Box ...).
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() { return kind; }
}
