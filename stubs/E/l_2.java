// Stub: androidx.compose.runtime.Composer.Companion under its R8 name: a stands for Composer.Empty (runtime.Composer.G() returns it for an empty slot).
package E;

public final class l_2 {
    public static final X_2 a = new X_2(null);

    private l_2() {}
}
