package app.puzzle;

/**
 * Coroutine body with no suspension point: invoke builds a fresh instance through create, and
 * invokeSuspend returns the value Y0.p_2.v gives for id.
 */
public final class PuzzleGenerateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PuzzleId id;

    public PuzzleGenerateCoroutine(PuzzleId id, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.id = id;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PuzzleGenerateCoroutine(id, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PuzzleGenerateCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y0.p_2.O(result);
        return Y0.p_2.v(id);
    }
}
