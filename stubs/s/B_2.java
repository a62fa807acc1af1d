// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (type only).
package s;

public final class B_2 {}
