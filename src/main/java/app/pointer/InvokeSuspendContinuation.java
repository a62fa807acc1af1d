package app.pointer;

import async.TaskHandle;
import continuations.BaseBlock;
import continuations.ResumableBlock;

/**
 * Continuation that re-enters owner.withTimeout after a suspension with the delivered result.
 */
public final class InvokeSuspendContinuation extends ResumableBlock {
    public final PointerInputNode owner;

    public Object rawResult;
    public int resultState;
    public TaskHandle collector;

    public InvokeSuspendContinuation(PointerInputNode owner, BaseBlock completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.rawResult = rawResult;
        // Sets the sign bit of resultState before re-entering withTimeout with this same
        // continuation.
        this.resultState |= Integer.MIN_VALUE;
        return owner.withTimeout(0L, null, this);
    }
}
