// Stub: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));
    }
}
