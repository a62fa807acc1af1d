// Stub: androidx.compose.ui.input.pointer.PointerInputChange.
package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Mutable fields here; Compose exposes these read-only.
 */
public final class PointerInputChange {
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public List historical;
}
