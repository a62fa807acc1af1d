package app.puzzle;

/**
 * Coroutine body with no suspension point: invoke builds a fresh instance through c, and k returns the
 * value Y0.p_2.v gives for id.
 */
public final class PuzzleGenerateCoroutine extends r1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PuzzleId id;

    public PuzzleGenerateCoroutine(PuzzleId id, p1.d_2 completion) {
        super(2, completion);
        this.id = id;
    }

    @Override
    public final p1.d_2 c(Object value, p1.d_2 completion) {
        return new PuzzleGenerateCoroutine(id, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PuzzleGenerateCoroutine) this.c((kotlinx.coroutines.CoroutineScope) scope, (p1.d_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        Y0.p_2.O(result);
        return Y0.p_2.v(id);
    }
}
