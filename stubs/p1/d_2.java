// Stub: kotlin.coroutines.Continuation under its R8 name; u() = getContext(), of(c) wraps a continuation the runtime hands in.
package p1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default i_2 u() { return i_2.of(getContext()); }

    static Of of(Continuation c) { return c instanceof Of ? (Of) c : new Of(c); }

    /** A real continuation seen as a d_2. */
    class Of implements d_2 {
        public final Continuation<Object> c;

        public Of(Continuation c) { this.c = c; }

        public CoroutineContext getContext() { return c.getContext(); }

        public void resumeWith(Object result) { c.resumeWith(result); }
    }
}
