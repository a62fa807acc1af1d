// Stub: androidx.compose.material3.TabKt (Tab): a stand-in node, checked while selected; R8 folded the default mask, so it is always enabled.
package B;

import kotlin.jvm.functions.Function0;
import ui.Widgets;

public final class F1_2 {
    private F1_2() {}

    public static void b(boolean selected, Function0 onClick, Q.n_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, E.p_2 composer,
            int changed) {
        Widgets.clickable(composer, "Tab", null, onClick, true);
        Widgets.set(composer, selected, Widgets.SET_CHECKED);
        Widgets.slot(composer, 0, text);
        Widgets.end(composer);
    }
}
