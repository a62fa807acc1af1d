// Stub: R8 lambda: the restart of PuzzleUi.showLazyItem.
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    final LazyLayoutItemProvider itemScope;
    final Object stateHolder;
    final int index;
    final Object key;
    final int changed;

    public s_2(LazyLayoutItemProvider itemScope, Object stateHolder, int index, Object key, int changed) {
        this.itemScope = itemScope;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.showLazyItem(itemScope, stateHolder, index, key, (runtime.Composer) composer, E.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
