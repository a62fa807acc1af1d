// Stub: androidx.compose.runtime.internal.ComposableLambda under an invented name (M.a_2 implements it).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
