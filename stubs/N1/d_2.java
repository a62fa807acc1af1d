// Stub: kotlinx.coroutines.CoroutineScope (ContextScope) under its R8 name, over the context of a real scope.
package N1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements CoroutineScope {
    public final CoroutineContext c;

    public d_2(CoroutineContext c) { this.c = c; }

    public CoroutineContext getCoroutineContext() { return c; }
}
