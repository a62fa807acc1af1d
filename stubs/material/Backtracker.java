// Stub: androidx.compose.material3.AppBarKt (TopAppBar) under an invented name.
package material;

public final class Backtracker {
    private Backtracker() {}

    public static void appBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.UiComposer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
