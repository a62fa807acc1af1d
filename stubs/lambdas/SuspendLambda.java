// Stub: kotlin.coroutines.jvm.internal.SuspendLambda under an invented package; create(value, Continuation) is the real create.
package lambdas;

import continuations.Continuation;
import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (Continuation) p1.d_2.of(completion));
    }
}
