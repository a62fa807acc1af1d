// Stub: kotlin.jvm.functions.Function2 under an invented name.
package fn;

public interface Lambda2 extends y1.e_2 {
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
