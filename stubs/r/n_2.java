// Stub: the lazy list's measure policy lambda (rememberLazyListMeasurePolicy): the stand-in does no measuring.
package r;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.GraphicsContext;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public n_2(LazyListState state, PaddingValuesImpl contentPadding, boolean reverseLayout, F1.c_2 itemProvider, d_2 prefetchStrategy,
            q.j_2 verticalArrangement, q.g_2 horizontalAlignment, N1.d_2 coroutineScope, GraphicsContext graphicsContext) {}

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // This invoke always throws, whereas the real lazy list measure policy measures and places
        // the items.
        throw new UnsupportedOperationException("the stand-in does no measuring");
    }
}
