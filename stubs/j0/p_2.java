// Stub: androidx.compose.ui.input.pointer.PointerInputChange: b = uptimeMillis, k = historical changes, l = position.
package j0;

import java.util.List;

public final class p_2 {
    public long b;
    public long l;
    public boolean pressed;
    public boolean previousPressed;
    public List k;
}
