// Stub: androidx.compose.ui.input.pointer.PointerEventKt (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed).
package androidx.compose.ui.input.pointer;

public final class PointerEventKt {
    private PointerEventKt() {}

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) { return !change.previousPressed && change.pressed; }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) { return change.previousPressed && !change.pressed; }
}
