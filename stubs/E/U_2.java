// Stub: androidx.compose.runtime.LaunchedEffectImpl under its R8 name, over the real one (the task gets the wrapped scope and continuation).
package E;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class U_2 implements RememberObserver {
    private final LaunchedEffectImpl d;

    public U_2(CoroutineContext context, Function2 task) { d = new LaunchedEffectImpl(context, d_2.task(task)); }

    public void onRemembered() { d.onRemembered(); }

    public void onForgotten() { d.onForgotten(); }

    public void onAbandoned() { d.onAbandoned(); }
}
