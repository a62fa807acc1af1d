// Stub: androidx.compose.ui.ComposedModifierKt (materializeModifier): no composed {} modifiers exist here, so the modifier comes back as it is, as the real one returns it then.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) { return modifier; }
}
