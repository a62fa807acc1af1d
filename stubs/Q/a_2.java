// Stub: androidx.compose.ui.ComposedModifierKt (materializeModifier): no composed {} modifiers exist here, so the modifier comes back as it is, as the real one returns it then.
package Q;

public final class a_2 {
    private a_2() {}

    public static n_2 d(E.p_2 composer, n_2 modifier) { return modifier; }
}
