// Stub: kotlin.jvm.functions.Function0 under its R8 name: implementers write a(), the runtime calls invoke().
package y1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, z1.i_2 {
    Object a();

    default Object invoke() { return a(); }
}
