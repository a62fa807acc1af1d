// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (lazyLayoutSemantics): nothing a person sees.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {}

    public static Q.n_2 a(Q.n_2 modifier, F1.c_2 itemProvider, r.C_2 state, n.K_2 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}
