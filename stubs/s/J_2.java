// Stub: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (type only).
package s;

public final class J_2 {}
