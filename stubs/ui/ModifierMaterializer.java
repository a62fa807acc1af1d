// Stub: androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static androidx.compose.ui.Modifier materialize(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) { return modifier; }
}
