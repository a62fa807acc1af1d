// Stub: kotlin.jvm.functions.Function2 under its R8 name: implementers write g(x, y), the runtime calls invoke(x, y).
package y1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
