// Stub: R8-merged androidx.compose.material3 SnackbarHost and PlainTooltip.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.Widgets;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    /** SnackbarHost: the current snackbar's message, with its action as a button. */
    public static void SnackbarHost(SnackbarHostState state, Modifier modifier, Object snackbar, runtime.Composer composer, int changed) {
        SnackbarData data = state.getCurrentSnackbarData();
        Widgets.begin(composer, "SnackbarHost", modifier);
        composer.startReplaceGroup(data == null ? 0 : 1);
        if (data != null) {
            // The snackbar argument is ignored; Compose composes it for the current data.
            Widgets.begin(composer, "Snackbar", null);
            Widgets.set(composer, data.getMessage(), Widgets.SET_TEXT);
            composer.startReplaceGroup(data.getActionLabel() == null ? 0 : 1);
            if (data.getActionLabel() != null) {
                Widgets.clickable(composer, "TextButton", null, (Function0) () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, true);
                Widgets.set(composer, data.getActionLabel(), Widgets.SET_TEXT);
                Widgets.end(composer);
            }
            composer.end(false);
            Widgets.end(composer);
        }
        composer.end(false);
        Widgets.end(composer);
    }

    /** TooltipScope.PlainTooltip. */
    public static void PlainTooltip(TooltipScope scope, Modifier modifier, long caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, runtime.Composer composer,
            int changed) {
        // Caret, shape, colours and elevation are ignored here.
        Widgets.begin(composer, "Tooltip", modifier);
        Widgets.slot(composer, 0, content);
        Widgets.end(composer);
    }
}
