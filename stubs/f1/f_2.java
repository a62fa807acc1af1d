// Stub: androidx.savedstate.SavedStateRegistryOwner under its R8 name (what a view tree may carry).
package f1;

public interface f_2 {
}
