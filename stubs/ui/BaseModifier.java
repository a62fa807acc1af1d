// Stub: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}

    @Override
    public UiModifier c(androidx.compose.ui.Modifier other) { return (UiModifier) other; }
}
