// Stub: androidx.compose.foundation.layout.BoxWithConstraintsKt: with no layout pass, the box offers its content a square as wide as the display.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;
import ui.Widgets;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    public static void BoxWithConstraints(Modifier modifier, Object content, runtime.Composer composer, int changed) {
        int width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        Widgets.begin(composer, "Box", modifier);
        ((Function3) content).invoke(new androidx.compose.foundation.layout.BoxWithConstraintsScope(Constraints.a(width, width)), composer, 0);
        Widgets.end(composer);
    }
}
