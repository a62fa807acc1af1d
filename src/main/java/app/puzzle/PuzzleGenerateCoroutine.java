package app.puzzle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with no suspension point: invoke builds a fresh instance through create, and
 * invokeSuspend returns the value Y0.p_2.v gives for id.
 */
public final class PuzzleGenerateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleId id;

    public PuzzleGenerateCoroutine(PuzzleId id, Continuation completion) {
        super(2, completion);
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PuzzleGenerateCoroutine(id, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PuzzleGenerateCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y0.p_2.O(result);
        return Y0.p_2.v(id);
    }
}
