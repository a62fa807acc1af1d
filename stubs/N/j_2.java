// Stub: androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name (type only: the host has no registry).
package N;

public interface j_2 {}
