// Stub: kotlin.jvm.functions.Function3 under its R8 name: implementers write e(x, y, z), the runtime calls invoke(x, y, z).
package y1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
