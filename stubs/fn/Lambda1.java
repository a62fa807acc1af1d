// Stub: kotlin.jvm.functions.Function1 under an invented name.
package fn;

public interface Lambda1 extends y1.c_2 {
    default Object i(Object p1) { return invoke(p1); }
}
