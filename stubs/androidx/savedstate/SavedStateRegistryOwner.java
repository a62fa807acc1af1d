// Stub: androidx.savedstate.SavedStateRegistryOwner (what a view tree may carry).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
