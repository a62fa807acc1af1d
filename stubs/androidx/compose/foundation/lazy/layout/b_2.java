// Stub: LazyLayout's content lambda (SubcomposeLayout of the items): a plain stand-in node holding every item (no measuring, not a scrolled window).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    final Modifier modifier;
    final MutableState itemProviderState;

    /**
     * Prefetch state and measure policy are ignored here.
     */
    public b_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, Modifier modifier, Function2 measurePolicy, MutableState itemProviderState) {
        this.modifier = modifier;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((F1.c_2) itemProviderState.getValue()).invoke();
        ui.Widgets.begin((runtime.Composer) composer, "List", modifier);
        // Composes every item in order; Compose's LazyLayout subcomposes only items its measure
        // policy reaches.
        for (int index = 0; index < itemProvider.getItemCount(); index++) {
            app.puzzle.ui.PuzzleUi.showLazyItem(itemProvider, saveableStateHolder, index, index, (runtime.Composer) composer, 0);
        }
        ui.Widgets.end((runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
