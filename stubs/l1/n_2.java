// Stub: kotlin.SynchronizedLazyImpl under its R8 name, with the fields callers write: d = initializer, e = value.
package l1;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Lazy {
    public Function0 d;
    public Object e;

    public synchronized Object getValue() {
        if (e == UNINITIALIZED_VALUE.INSTANCE) {
            e = d.invoke();
            d = null;
        }
        return e;
    }

    public synchronized boolean isInitialized() { return e != UNINITIALIZED_VALUE.INSTANCE; }
}
