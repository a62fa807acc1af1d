// Stub: kotlin.coroutines.ContinuationInterceptor under its R8 name.
package p1;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
