// Stub: kotlin.coroutines.ContinuationInterceptor.Key under its R8 name.
package p1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;
}
