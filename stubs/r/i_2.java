// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (type only).
package r;

public interface i_2 {}
