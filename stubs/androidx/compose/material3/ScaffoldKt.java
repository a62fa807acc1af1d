// Stub: androidx.compose.material3.ScaffoldKt (Scaffold): a stand-in node holding the top bar, the content, the snackbar host, the bottom bar and the button.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import ui.Widgets;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Widgets.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier);
        Widgets.slot(composer, 1, (defaults & 2) != 0 ? null : topBar);
        // Content always gets zero padding here; Compose's Scaffold passes padding measured from
        // the bars and insets.
        Widgets.slot(composer, 2, new PaddingValuesImpl(0, 0, 0, 0), content);
        Widgets.slot(composer, 3, (defaults & 8) != 0 ? null : snackbarHost);
        Widgets.slot(composer, 4, (defaults & 4) != 0 ? null : bottomBar);
        Widgets.slot(composer, 5, (defaults & 16) != 0 ? null : floatingActionButton);
        Widgets.end(composer);
    }
}
