// Stub: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name (rememberCoroutineScope): d is the scope, cancelled by the real canceller when forgotten.
package E;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class z implements RememberObserver {
    public final N1.d_2 d;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public z(N1.d_2 d) {
        this.d = d;
        canceller = new CompositionScopedCoroutineScopeCanceller(d);
    }

    public void onRemembered() { canceller.onRemembered(); }

    public void onForgotten() { canceller.onForgotten(); }

    public void onAbandoned() { canceller.onAbandoned(); }
}
