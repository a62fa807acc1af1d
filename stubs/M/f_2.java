// Stub: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: b = rememberComposableLambda(key, tracked = true, block).
package M;

public final class f_2 {
    private f_2() {}

    /** The remembered lambda keeps its identity and takes the new block, as the real one does. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object lambda = composer.G();
        if (lambda == E.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).d.update(block);
        }
        return (a_2) lambda;
    }
}
