// Stub: R8-merged androidx.compose.material3 ButtonKt (Button, OutlinedButton, TextButton) and AlertDialog: stand-in nodes with the click handler, the enabled state and the slots' nodes as children; back dismisses the dialog.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import ui.Widgets;

public final class ButtonKt {
    private ButtonKt() {}

    /** Button. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, PaddingValuesImpl contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed,
            int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton. */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, PaddingValuesImpl contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, PaddingValuesImpl contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * Shape, colours, elevation, border, padding and interaction source never reach here, while
     * Compose's buttons draw with them.
     */
    static void button(runtime.Composer composer, String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content) {
        Widgets.clickable(composer, kind, modifier, onClick, enabled);
        Widgets.slot(composer, 0, RowScopeInstance.INSTANCE, content);
        Widgets.end(composer);
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.Composer composer,
            int changed, int defaults) {
        // Back dismisses here whatever the properties say; Compose's dialog honours its
        // dismiss-on-back setting.
        host.ComposeHost.backHandler(true, onDismissRequest, composer);
        // No separate window here; Compose shows the dialog in its own window, with its shape and
        // colours.
        Widgets.begin(composer, "Dialog", modifier);
        Widgets.slot(composer, 1, (defaults & 16) != 0 ? null : icon);
        Widgets.slot(composer, 2, (defaults & 32) != 0 ? null : title);
        Widgets.slot(composer, 3, (defaults & 64) != 0 ? null : text);
        Widgets.slot(composer, 4, (defaults & 8) != 0 ? null : dismissButton);
        Widgets.slot(composer, 5, confirmButton);
        Widgets.end(composer);
    }
}
