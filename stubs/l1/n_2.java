// Stub: kotlin.SynchronizedLazyImpl under its R8 name, with the fields callers write: d = initializer, e = value.
package l1;

import kotlin.jvm.functions.Function0;

public final class n_2 implements kotlin.Lazy {
    public Function0 d;
    public Object e;

    public synchronized Object getValue() {
        if (e == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            e = d.invoke();
            d = null;
        }
        return e;
    }

    public synchronized boolean isInitialized() { return e != kotlin.UNINITIALIZED_VALUE.INSTANCE; }
}
