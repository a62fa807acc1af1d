/*
 * Resumption frame for PointerInputNode.withTimeoutOrNull. It holds the resumed result and hands
 * control back to that method with itself as the continuation.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WithTimeoutOrNullContinuation extends ContinuationImpl {
    public final PointerInputNode owner;

    public Object result;
    public int resultState;

    public WithTimeoutOrNullContinuation(PointerInputNode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells withTimeoutOrNull to resume from its saved state instead of starting
        // a new call.
        this.resultState |= Integer.MIN_VALUE;
        return owner.withTimeoutOrNull(0L, null, this);
    }
}
