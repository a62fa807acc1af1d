// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (type only).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsInfo {}
