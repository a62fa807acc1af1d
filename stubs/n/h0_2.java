// Stub: androidx.compose.foundation.gestures.ScrollableState (type only).
package n;

public interface h0_2 {}
