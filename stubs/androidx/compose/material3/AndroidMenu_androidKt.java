// Stub: androidx.compose.material3 menus (DropdownMenu, DropdownMenuItem): the menu's node and its items exist only while it is expanded; back dismisses it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import ui.Widgets;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    /**
     * Offset, scroll state, properties, shape, colours, elevation and border are ignored here;
     * Compose shows the menu in a popup.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            host.ComposeHost.backHandler(true, onDismissRequest, composer);
            Widgets.begin(composer, "Menu", null);
            Widgets.slot(composer, 0, ColumnScopeInstance.INSTANCE, content);
            Widgets.end(composer);
        }
        composer.end(false);
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer,
            int changed, int defaults) {
        // Icons, colours, padding and interaction source are dropped here.
        Widgets.clickable(composer, "MenuItem", (defaults & 4) != 0 ? null : modifier, onClick,
                (defaults & 32) != 0 || enabled);
        Widgets.slot(composer, 0, text);
        Widgets.end(composer);
    }
}
