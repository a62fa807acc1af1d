// Stub: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name: a = LocalLifecycleOwner (the host provides it).
package b1;

public final class c_2 {
    private c_2() {}

    public static final E.R0_2 a = new E.R0_2("LocalLifecycleOwner");
}
