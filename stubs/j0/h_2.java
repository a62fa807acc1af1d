// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (type only).
package j0;

public final class h_2 {}
