// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (lazyLayoutSemantics): nothing a person sees.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutSemanticsKt {
    private LazyLayoutSemanticsKt() {}

    public static androidx.compose.ui.Modifier lazyLayoutSemantics(androidx.compose.ui.Modifier modifier, F1.c_2 itemProvider, r.C_2 state, androidx.compose.foundation.gestures.Orientation orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}
