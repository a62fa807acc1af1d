// Stub: the lazy list's measure policy lambda (rememberLazyListMeasurePolicy): the stand-in does no measuring.
package r;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public n_2(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValuesImpl contentPadding, boolean reverseLayout, F1.c_2 itemProvider, d_2 prefetchStrategy,
            q.j_2 verticalArrangement, q.g_2 horizontalAlignment, N1.d_2 coroutineScope, androidx.compose.ui.graphics.GraphicsContext graphicsContext) {}

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in does no measuring");
    }
}
