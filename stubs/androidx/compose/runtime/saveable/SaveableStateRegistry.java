// Stub: androidx.compose.runtime.saveable.SaveableStateRegistry (type only: the host has no registry).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {}
