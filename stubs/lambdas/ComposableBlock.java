// Stub: androidx.compose.runtime.internal.ComposableLambda under an invented name (M.a_2 implements it).
package lambdas;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
