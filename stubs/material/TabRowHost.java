// Stub: androidx.compose.material3.TabRowKt (TabRow) under an invented name: a stand-in node holding the tabs.
package material;

import ui.Widgets;

public final class TabRowHost {
    private TabRowHost() {}

    public static void show(int selectedTabIndex, Q.n_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, runtime.UiComposer composer, int changed) {
        Widgets.begin(composer, "TabRow", null);
        Widgets.slot(composer, 0, tabs);
        Widgets.end(composer);
    }
}
