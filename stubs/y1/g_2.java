// Stub: kotlin.jvm.functions.Function4 under its R8 name: implementers write d(w, x, y, z), the runtime calls invoke.
package y1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Comparable p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return d(p1, (Comparable) p2, p3, p4); }
}
