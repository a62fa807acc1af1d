// Stub: kotlinx.coroutines.CoroutineDispatcher under its R8 name; dispatches through the real dispatcher it wraps.
package I1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class s_2 extends CoroutineDispatcher implements p1.f_2 {
    public final CoroutineDispatcher d;

    public s_2(CoroutineDispatcher d) { this.d = d; }

    public void dispatch(CoroutineContext context, Runnable block) { d.dispatch(context, block); }

    public boolean isDispatchNeeded(CoroutineContext context) { return d.isDispatchNeeded(context); }
}
