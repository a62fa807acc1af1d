// Stand-in for Compose's PointerEvent: the pointer changes of one input event.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    public final Object internalEvent;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
