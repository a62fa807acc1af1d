// Stub: androidx.lifecycle.compose.LocalLifecycleOwnerKt: LocalLifecycleOwner (the host provides it).
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {}

    public static final E.R0_2 LocalLifecycleOwner = new E.R0_2("LocalLifecycleOwner");
}
