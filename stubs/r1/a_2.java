// Stub: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name, as seen by the code: c = create(value, completion).
package r1;

public interface a_2 extends p1.d_2 {
    p1.d_2 c(Object value, p1.d_2 completion);
}
