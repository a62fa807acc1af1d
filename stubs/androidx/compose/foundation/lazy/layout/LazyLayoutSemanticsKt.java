// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (lazyLayoutSemantics): nothing a person sees.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class LazyLayoutSemanticsKt {
    private LazyLayoutSemanticsKt() {}

    public static Modifier lazyLayoutSemantics(Modifier modifier, F1.c_2 itemProvider, r.C_2 state, Orientation orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        // Adds nothing here; Compose adds scroll and collection semantics.
        return modifier;
    }
}
