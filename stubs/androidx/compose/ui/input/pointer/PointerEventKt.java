// Stub: androidx.compose.ui.input.pointer.PointerEventKt (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed).
package androidx.compose.ui.input.pointer;

public final class PointerEventKt {
    private PointerEventKt() {}

    public static boolean a(PointerInputChange change) { return !change.previousPressed && change.pressed; }

    public static boolean b(PointerInputChange change) { return change.previousPressed && !change.pressed; }
}
