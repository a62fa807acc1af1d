// Stub: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: c = create and k = invokeSuspend, so kotlinx runs it.
package r1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, p1.d_2 completion) { super(arity, completion); }

    public abstract Object k(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) { return (Continuation) c(value, p1.d_2.of(completion)); }

    @Override
    protected final Object invokeSuspend(Object result) { return k(result); }
}
