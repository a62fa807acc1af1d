// Stub: androidx.compose.foundation.gestures.ScrollableState (type only).
package androidx.compose.foundation.gestures;

public interface ScrollableState {}
