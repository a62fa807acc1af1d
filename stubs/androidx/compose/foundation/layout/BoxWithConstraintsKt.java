// Stub: androidx.compose.foundation.layout.BoxWithConstraintsKt: with no layout pass, the box offers its content a square as wide as the display.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import ui.Widgets;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    public static void BoxWithConstraints(Q.n_2 modifier, Object content, E.p_2 composer, int changed) {
        int width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        Widgets.begin(composer, "Box", modifier);
        ((Function3) content).invoke(new q.t_2(I0.a_2.a(width, width)), composer, 0);
        Widgets.end(composer);
    }
}
