// Stub: kotlin.jvm.functions.Function1 under an invented name; accept(x) = invoke(x).
package functions;

public interface Sink extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object p1) { invoke(p1); }
}
