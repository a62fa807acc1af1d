// Stub: R8 lambda group: the restart of PuzzleUi.provideResources.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    final M.a_2 content;
    final int changed;

    /**
     * classId is not stored, unlike the real group, which keeps it.
     */
    public h_2(M.a_2 content, int changed, int classId) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.provideResources(content, (runtime.Composer) composer, E.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
