// Stub: R8 lambda group: 7 = the restart of PuzzleUi.drawOverlay; the other shape is the lazy item content, itemProvider.Item(index, key).
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class D1_2 implements Function2 {
    final int changed;
    final int classId;
    final Object key;
    final Modifier modifier;
    final Function1 onDraw;
    final LazyLayoutItemProvider itemProvider;

    public D1_2(int index, Object key, LazyLayoutItemProvider itemProvider) {
        this.changed = index;
        this.classId = 0;
        this.key = key;
        this.modifier = null;
        this.onDraw = null;
        this.itemProvider = itemProvider;
    }

    public D1_2(int changed, int classId, Modifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.classId = classId;
        this.key = null;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.itemProvider = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every id other than 7 takes this branch, while the real group switches over each of its
        // ids.
        if (classId != 7) {
            itemProvider.Item(changed, key, (runtime.Composer) composer, 0);
        } else {
            app.puzzle.ui.PuzzleUi.drawOverlay(modifier, onDraw, (runtime.Composer) composer, E.d_2.R(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
