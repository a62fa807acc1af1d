// Stub: kotlinx.coroutines.CoroutineScope (ContextScope) under its R8 name, over the context of a real scope.
package N1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements I1.w_2 {
    public final CoroutineContext c;

    public d_2(CoroutineContext c) { this.c = c; }

    public CoroutineContext getCoroutineContext() { return c; }
}
