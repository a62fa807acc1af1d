// Stub: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(value, Completion) is the real create.
package continuations;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import suspension.Completion;

public abstract class SuspendBlock extends SuspendLambda implements Completion {
    public SuspendBlock(int arity, Completion completion) { super(arity, completion); }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (Completion) p1.d_2.of(completion));
    }
}
