// Stub: androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package Q;

public final class k_2 implements ui.UiModifier {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public ui.UiModifier c(androidx.compose.ui.Modifier other) { return (ui.UiModifier) other; }
}
