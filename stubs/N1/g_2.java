// Stub: kotlinx.coroutines.internal.DispatchedContinuation under its R8 name (CoroutineDispatcher.interceptContinuation).
package N1;

public class g_2 extends p1.d_2.Of {
    public g_2(I1.s_2 dispatcher, r1.c_2 continuation) { super(dispatcher.interceptContinuation(continuation)); }
}
