// Stub: kotlin.SynchronizedLazyImpl (lazy(initializer)) under its R8 name; delegates to the real lazy.
package l1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 implements app.lazy.LazyValue {
    private final Lazy lazy;

    public j_2(Function0 initializer) { lazy = LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
