// Stub: holder of androidx.compose.foundation's NoOpOverscrollEffect.
package m;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    private e0_2() {}

    public static final OverscrollEffect f = () -> Modifier.Companion.INSTANCE;
}
