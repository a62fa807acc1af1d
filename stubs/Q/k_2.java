// Stub: androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package Q;

public final class k_2 implements androidx.compose.ui.Modifier {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
}
