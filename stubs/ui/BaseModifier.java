// Stub: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public final class BaseModifier implements androidx.compose.ui.Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
}
