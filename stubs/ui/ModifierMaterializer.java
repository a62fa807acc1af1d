// Stub: androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) { return modifier; }
}
