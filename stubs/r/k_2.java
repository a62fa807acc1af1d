// Stub: R8 lambda: the restart of PuzzleUi.showLazyList.
package r;

public final class k_2 implements kotlin.jvm.functions.Function2 {
    final androidx.compose.ui.Modifier modifier;
    final androidx.compose.foundation.lazy.LazyListState state;
    final d_2 prefetchStrategy;
    final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding;
    final boolean reverseLayout;
    final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    final boolean userScrollEnabled;
    final q.j_2 verticalArrangement;
    final q.g_2 horizontalAlignment;
    final kotlin.jvm.functions.Function1 content;
    final int changed;
    final int changed1;

    public k_2(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, d_2 prefetchStrategy, androidx.compose.foundation.layout.PaddingValuesImpl contentPadding, boolean reverseLayout,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, q.j_2 verticalArrangement, q.g_2 horizontalAlignment,
            kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.prefetchStrategy = prefetchStrategy;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.showLazyList(modifier, state, prefetchStrategy, contentPadding, reverseLayout,
                flingBehavior, userScrollEnabled, verticalArrangement, horizontalAlignment, content, (E.p_2) composer,
                E.d_2.R(changed | 1), E.d_2.R(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
