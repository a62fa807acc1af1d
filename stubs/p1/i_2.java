// Stub: kotlin.coroutines.CoroutineContext under its R8 name; w(key) = get(key), of(c) wraps a context the runtime hands in.
package p1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public interface i_2 extends CoroutineContext {
    default Object w(Object key) {
        // Unlike CoroutineContext.get, a dispatcher that is not an f_2 comes back wrapped in
        // I1.s_2, not as itself.
        Element element = get((Key) key);
        return element instanceof CoroutineDispatcher && !(element instanceof f_2) ? new I1.s_2((CoroutineDispatcher) element) : element;
    }

    static i_2 of(CoroutineContext c) { return c instanceof i_2 ? (i_2) c : new Of(c); }

    final class Of implements i_2 {
        public final CoroutineContext c;

        Of(CoroutineContext c) { this.c = c; }

        public <E extends Element> E get(Key<E> key) { return c.get(key); }

        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }

        public CoroutineContext plus(CoroutineContext context) { return c.plus(context); }

        public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
    }
}
