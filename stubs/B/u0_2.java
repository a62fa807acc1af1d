// Stub: R8 lambda group under its R8 name, class 6 = the restart lambda of LifecycleEventEffect (PuzzleUi.onLifecycleEvent).
package B;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2 {
    private final androidx.lifecycle.m_2 event;
    private final LifecycleOwner owner;
    private final Function0 onEvent;
    private final int changed;

    /**
     * classId is dropped, so this always restarts onLifecycleEvent, unlike the real group, which
     * switches on the id.
     */
    public u0_2(androidx.lifecycle.m_2 event, LifecycleOwner owner, Function0 onEvent, int changed, int classId) {
        this.event = event;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.onLifecycleEvent(event, owner, onEvent, (runtime.Composer) composer, E.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
