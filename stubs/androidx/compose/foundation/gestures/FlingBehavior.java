// Stub: androidx.compose.foundation.gestures.FlingBehavior (type only).
package androidx.compose.foundation.gestures;

public interface FlingBehavior {}
