// Stub: androidx.compose.material3.TabRowKt (TabRow): a stand-in node holding the tabs.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import ui.Widgets;

public final class TabRowKt {
    private TabRowKt() {}

    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, runtime.Composer composer, int changed) {
        // Modifier, indicator and divider are ignored, unlike Compose.
        Widgets.begin(composer, "TabRow", null);
        Widgets.slot(composer, 0, tabs);
        Widgets.end(composer);
    }
}
