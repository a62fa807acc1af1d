// Stub: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {}

    /**
     * Plain slot remember here; the real one uses rememberSaveable, so it survives recreation.
     */
    public static ScrollState rememberScrollState(runtime.Composer composer) {
        Object state = composer.G();
        if (state == E.l_2.a) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new Modifier.Inert("verticalScroll", state));
    }
}
