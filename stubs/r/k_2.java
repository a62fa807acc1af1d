// Stub: R8 lambda: the restart of PuzzleUi.showLazyList.
package r;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    final Modifier modifier;
    final LazyListState state;
    final d_2 prefetchStrategy;
    final PaddingValuesImpl contentPadding;
    final boolean reverseLayout;
    final FlingBehavior flingBehavior;
    final boolean userScrollEnabled;
    final q.j_2 verticalArrangement;
    final q.g_2 horizontalAlignment;
    final Function1 content;
    final int changed;
    final int changed1;

    public k_2(Modifier modifier, LazyListState state, d_2 prefetchStrategy, PaddingValuesImpl contentPadding, boolean reverseLayout,
            FlingBehavior flingBehavior, boolean userScrollEnabled, q.j_2 verticalArrangement, q.g_2 horizontalAlignment,
            Function1 content, int changed, int changed1) {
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
                flingBehavior, userScrollEnabled, verticalArrangement, horizontalAlignment, content, (runtime.Composer) composer,
                E.d_2.R(changed | 1), E.d_2.R(changed1));
        return Unit.INSTANCE;
    }
}
