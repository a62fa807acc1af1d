// Stand-in for Compose's PointerEventHandlerCoroutine, the scope a pointer-input block runs in: withTimeout runs the
// block under kotlinx's timeout, and the two continuations of this package re-enter it after a suspension.
package app.pointer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.TimeoutKt;

public class PointerInputNode {

    public final Object withTimeout(long timeMillis, Function2 block, Continuation completion) {
        if (completion instanceof WithTimeoutContinuation && ((WithTimeoutContinuation) completion).resultState < 0) {
            Object result = ((WithTimeoutContinuation) completion).result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        WithTimeoutContinuation continuation = new WithTimeoutContinuation(this, completion);
        // Times out through kotlinx's withTimeout and its TimeoutCancellationException; Compose's
        // handler instead resumes the waiting pointer read with its own cancellation exception.
        return TimeoutKt.withTimeout(timeMillis, (scope, inner) -> block.invoke(this, inner), continuation);
    }

    public final Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation completion) {
        try {
            if (completion instanceof WithTimeoutOrNullContinuation && ((WithTimeoutOrNullContinuation) completion).resultState < 0) {
                Object result = ((WithTimeoutOrNullContinuation) completion).result;
                ResultKt.throwOnFailure(result);
                return result;
            }
            return withTimeout(timeMillis, block, new WithTimeoutOrNullContinuation(this, completion));
        } catch (TimeoutCancellationException timedOut) {
            return null;
        }
    }
}
