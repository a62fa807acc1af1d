// Stub: kotlin.jvm.functions.Function0 under an invented name (alias of y1.a_2).
package fn;

public interface Lambda0 extends y1.a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}
