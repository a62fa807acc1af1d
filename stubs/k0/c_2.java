// Stub: androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name; its per-axis trackers are velocity.VelocityTracker.
package k0;

import velocity.VelocityTracker;

public final class c_2 {
    public final VelocityTracker a = new VelocityTracker();
    public final VelocityTracker b = new VelocityTracker();
    public long c;
}
