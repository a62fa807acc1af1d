// Stub: androidx.compose.material3.TabKt (Tab): a stand-in node, checked while selected; R8 folded the default mask, so it is always enabled.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import ui.Widgets;

public final class TabKt {
    private TabKt() {}

    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, runtime.Composer composer,
            int changed) {
        Widgets.clickable(composer, "Tab", null, onClick, true);
        Widgets.set(composer, selected, Widgets.SET_CHECKED);
        Widgets.slot(composer, 0, text);
        Widgets.end(composer);
    }
}
