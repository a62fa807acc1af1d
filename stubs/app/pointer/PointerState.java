// Stand-in for Compose's PointerInputChange: one pointer's position and pressed state now and at the event before.
package app.pointer;

public final class PointerState {
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public boolean consumed;

    public final boolean isConsumed() {
        return consumed;
    }
}
