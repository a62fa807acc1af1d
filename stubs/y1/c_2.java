// Stub: kotlin.jvm.functions.Function1 under its R8 name: implementers write i(x), the runtime calls invoke(x).
package y1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, functions.Sink {
    Object i(Object p1);

    default Object invoke(Object p1) { return i(p1); }
}
