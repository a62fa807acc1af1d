// Stub: androidx.compose.material3.AppBarKt (TopAppBar): a stand-in node holding the navigation icon, the title and the actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import ui.Widgets;

public final class AppBarKt {
    private AppBarKt() {}

    /**
     * Height, window insets and colours are ignored here; Compose's bar applies them.
     */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        Widgets.begin(composer, "TopAppBar", (defaults & 2) != 0 ? null : modifier);
        Widgets.slot(composer, 1, (defaults & 4) != 0 ? null : navigationIcon);
        Widgets.slot(composer, 2, title);
        Widgets.slot(composer, 3, RowScopeInstance.INSTANCE, (defaults & 8) != 0 ? null : actions);
        Widgets.end(composer);
    }
}
