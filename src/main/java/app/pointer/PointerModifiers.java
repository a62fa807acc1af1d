/*
 * Provides a shared pointer event with no changes and a helper that appends a suspend
 * pointer-input element, keyed by one object, to an existing modifier chain.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public abstract class PointerModifiers {

    /**
     * Built from an empty change list and a null internal event, so one instance can be shared.
     */
    public static final PointerEvent emptyPointerEvent = new PointerEvent(CollectionsKt.emptyList(), null);

    public static final Modifier pointerInputOf(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
