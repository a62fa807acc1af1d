// Stub: androidx.lifecycle.LifecycleOwner, with what LifecycleRegistry does for the code's observers: each gets every event, and when added, the events up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LifecycleOwner {
    private final List<Function1> observers = new ArrayList<>();
    /** Events that lead up to the current state: ON_CREATE, then ON_START while started. */
    private int level;

    public void addObserver(Function1 observer) {
        observers.add(observer);
        for (int i = 0; i < level; i++) observer.invoke(m_2.values()[i]);
    }

    public void removeObserver(Function1 observer) { observers.remove(observer); }

    public void handle(m_2 event) {
        level = event == m_2.ON_CREATE || event == m_2.ON_STOP ? 1 : event == m_2.ON_START ? 2 : 0;
        for (Function1 observer : new ArrayList<>(observers)) observer.invoke(event);
    }
}
