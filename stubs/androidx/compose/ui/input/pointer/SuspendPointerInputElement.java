// Stub: androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): set on a node, it starts the block on a PointerInputScope and sends the node's taps to it.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Modifier {
    final Object key1;
    final Object key2;
    final Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, Function2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void applyTo(host.Node node) {
        PointerInputScope scope = new PointerInputScope();
        // Starts the block at once on each applyTo, where Compose waits for the first pointer
        // event; failures are rethrown.
        ContinuationKt.startCoroutine(block, scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            @Override
            public void resumeWith(Object result) { ResultKt.throwOnFailure(result); }
        });
        // Taps go straight to the scope's listener, not through pointer events.
        node.onTap = (x, y) -> {
            Function1 listener = scope.getTapListener();
            if (listener != null) listener.invoke(new Offset(OffsetKt.Offset(x, y)));
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuspendPointerInputElement && Objects.equals(((SuspendPointerInputElement) o).key1, key1)
                && Objects.equals(((SuspendPointerInputElement) o).key2, key2) && ((SuspendPointerInputElement) o).block == block;
    }

    @Override
    public int hashCode() { return Objects.hash(key1, key2, block); }
}
