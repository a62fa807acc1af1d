// Stub: the MeasurePolicy of foundation's Image().
package m;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Q_2 extends MeasurePolicy {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super("Image");
    }
}
