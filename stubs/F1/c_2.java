// Stub: kotlin.reflect.KProperty0 under its R8 name, as the code uses it: a property read as a () -> value function.
package F1;

import kotlin.jvm.functions.Function0;

public interface c_2 extends Function0 {
}
