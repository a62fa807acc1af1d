// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; f caches the intercepted continuation.
package r1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements p1.d_2 {
    public p1.d_2 f;

    public c_2(p1.d_2 completion) { super(completion); }
}
