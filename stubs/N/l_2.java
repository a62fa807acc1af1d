// Stub: androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name: a = LocalSaveableStateRegistry (the host provides none, so it reads null).
package N;

public final class l_2 {
    public static final E.R0_2 a = new E.R0_2(() -> null);
}
