/*
 * Resumption frame for PointerInputNode.withTimeout. It keeps the resumed result and re-enters
 * that method with itself as the continuation, so the method continues from the state saved in
 * this frame.
 */
package app.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class WithTimeoutContinuation extends ContinuationImpl {
    public final PointerInputNode owner;

    public Object result;
    public int resultState;
    public Job job;

    public WithTimeoutContinuation(PointerInputNode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed rather than newly created.
        this.resultState |= Integer.MIN_VALUE;
        return owner.withTimeout(0L, null, this);
    }
}
