package app.pointer;

import async.TaskHandle;
import continuations.BaseBlock;
import continuations.ResumableBlock;

/**
 * Continuation that re-enters owner.withTimeout after a suspension with the delivered result.
 */
public final class WithTimeoutContinuation extends ResumableBlock {
    public final PointerInputNode owner;

    public Object result;
    public int resultState;
    public TaskHandle job;

    public WithTimeoutContinuation(PointerInputNode owner, BaseBlock completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState before re-entering withTimeout with this same
        // continuation.
        this.resultState |= Integer.MIN_VALUE;
        return owner.withTimeout(0L, null, this);
    }
}
