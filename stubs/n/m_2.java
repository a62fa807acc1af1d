// Stub: androidx.compose.foundation.gestures.FlingBehavior (type only).
package n;

public interface m_2 {}
