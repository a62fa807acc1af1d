// Stub: R8 lambda group: the restart of PuzzleUi.showLazyLayout.
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    final F1.c_2 itemProvider;
    final Modifier modifier;
    final LazyLayoutPrefetchState prefetchState;
    final Function2 measurePolicy;
    final int changed;

    /**
     * classId is dropped, so each instance acts as this restart; the real group keeps the id and
     * switches on it in invoke.
     */
    public m_2(F1.c_2 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, Function2 measurePolicy, int changed, int classId) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.showLazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (runtime.Composer) composer,
                E.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
