// Stub: androidx.compose.material3.ScaffoldKt (Scaffold): a stand-in node holding the top bar, the content, the snackbar host, the bottom bar and the button.
package B;

import ui.Widgets;

public final class T0_2 {
    private T0_2() {}

    public static void a(Q.n_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, E.p_2 composer, int changed, int defaults) {
        Widgets.begin(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier);
        Widgets.slot(composer, 1, (defaults & 2) != 0 ? null : topBar);
        Widgets.slot(composer, 2, new q.a0_2(0, 0, 0, 0), content);
        Widgets.slot(composer, 3, (defaults & 8) != 0 ? null : snackbarHost);
        Widgets.slot(composer, 4, (defaults & 4) != 0 ? null : bottomBar);
        Widgets.slot(composer, 5, (defaults & 16) != 0 ? null : floatingActionButton);
        Widgets.end(composer);
    }
}
