// Stub: R8 lambda group under its R8 name, class 5 = the DisposableEffect body of LifecycleEventEffect: observes the owner and calls the latest onEvent for the event.
package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    private final LifecycleOwner owner;
    private final androidx.lifecycle.m_2 event;
    private final MutableState latestOnEvent;

    public i_2(LifecycleOwner owner, androidx.lifecycle.m_2 event, MutableState latestOnEvent, int classId) {
        this.owner = owner;
        this.event = event;
        this.latestOnEvent = latestOnEvent;
    }

    public Object invoke(Object scope) {
        Function1 observer = e -> {
            if (e == event) ((Function0) latestOnEvent.getValue()).invoke();
            return Unit.INSTANCE;
        };
        owner.addObserver(observer);
        return (DisposableEffectResult) () -> owner.removeObserver(observer);
    }
}
