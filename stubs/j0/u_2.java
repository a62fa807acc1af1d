// Stub: androidx.compose.ui.input.pointer.PointerEventKt (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed).
package j0;

public final class u_2 {
    private u_2() {}

    public static boolean a(p_2 change) { return !change.previousPressed && change.pressed; }

    public static boolean b(p_2 change) { return change.previousPressed && !change.pressed; }
}
