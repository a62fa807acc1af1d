// Stub: androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (the host provides none, so it reads null).
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final E.R0_2 LocalSaveableStateRegistry = new E.R0_2(() -> null);
}
