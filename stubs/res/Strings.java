// Stub: androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented name.
package res;

public final class Strings {
    private Strings() {}

    public static String get(int id, runtime.UiComposer composer) { return t0.f_2.k(id, composer); }
}
