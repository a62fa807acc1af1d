/*
 * Small pointer checks on PointerState: press transitions from the previous and current pressed
 * flags, a bounds test against a packed size, and the movement since the previous position.
 */
package app.pointer;

import androidx.compose.ui.geometry.Offset;

public abstract class PointerUtils {

    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    /**
     * True only on the update where pressed goes from false to true, so a pointer held down gives
     * false.
     */
    public static final boolean changedToDown(PointerState pointer) {
        return !pointer.previousPressed && pointer.pressed;
    }

    public static final boolean changedToUp(PointerState pointer) {
        return pointer.previousPressed && !pointer.pressed;
    }

    public static final boolean sameIndex(int a, int b) {
        return a == b;
    }

    public static final boolean sameOffset(int a, int b) {
        return a == b;
    }

    /**
     * Edges count as inside. Example: with width 100 and height 50, (100, 50) is inside, but
     * (100.5, 0) and (-1, 10) are outside.
     */
    public static final boolean isOutOfBounds(PointerState pointer, long size) {
        long position = pointer.position;
        float x = Offset.getX(position);
        float y = Offset.getY(position);
        // size packs the width into the high 32 bits and the height into the low 32 bits
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > (int) (size & 0xffffffffL);
    }

    public static final long offsetIfAllowed(PointerState pointer, boolean allowed) {
        long previous = pointer.previousPosition;
        long offset = Offset.minus(pointer.position, previous);
        // A consumed pointer reports zero movement unless allowed is true. An unconsumed pointer
        // always returns the raw delta.
        if (!allowed && pointer.isConsumed())
            return 0L;
        return offset;
    }
}
