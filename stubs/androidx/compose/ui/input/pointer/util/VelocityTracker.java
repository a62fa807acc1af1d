// Stub: androidx.compose.ui.input.pointer.util.VelocityTracker; its per-axis trackers are velocity.VelocityTracker.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
    public final velocity.VelocityTracker a = new velocity.VelocityTracker();
    public final velocity.VelocityTracker b = new velocity.VelocityTracker();
    public long c;
}
