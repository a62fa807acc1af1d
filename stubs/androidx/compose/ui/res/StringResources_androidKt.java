// Stub: androidx.compose.ui.res.StringResources_androidKt (stringResource).
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, runtime.Composer composer) { return t0.f_2.k(id, composer); }
}
