// Stub: LazyLayoutBeyondBoundsModifierElement: nothing a person sees.
package s;

public final class l_2 implements ui.UiModifier {
    public l_2(r.e_2 state, j0.h_2 beyondBoundsInfo, boolean reverseLayout, I0.j_2 layoutDirection, n.K_2 orientation) {}
}
