// Stub: kotlin.coroutines.ContinuationInterceptor under its R8 name.
package p1;

import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends ContinuationInterceptor {
}
