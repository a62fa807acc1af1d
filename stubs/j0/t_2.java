// Stub: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)).
package j0;

public final class t_2 {
    private t_2() {}

    public static ui.UiModifier a(Q.n_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ((ui.UiModifier) modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));
    }
}
