// Stub: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState rememberScrollState(E.p_2 composer) {
        Object state = composer.G();
        if (state == E.l_2.a) {
            state = new ScrollState(0);
            composer.a0(state);
        }
        return (ScrollState) state;
    }

    public static ui.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ((ui.UiModifier) modifier).then(new ui.UiModifier.Inert("verticalScroll", state));
    }
}
