// Stub: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}

    @Override
    public UiModifier c(Q.n_2 other) { return (UiModifier) other; }
}
