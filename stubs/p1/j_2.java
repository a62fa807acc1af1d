// Stub: kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package p1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
