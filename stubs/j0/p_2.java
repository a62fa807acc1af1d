// Stub: androidx.compose.ui.input.pointer.PointerInputChange: b = uptimeMillis, k = historical changes, l = position.
package j0;

import java.util.List;

public final class p_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List k;

    public p_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }
}
