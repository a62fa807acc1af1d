// Stub: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static M.a_2 remember(int key, Object block, runtime.Composer composer) { return M.f_2.b(key, block, composer); }
}
