// Stub: androidx.compose.foundation.gestures.ScrollableKt (scrollable): scrolling is not modelled by the stand-in screen.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static Q.n_2 b(Q.n_2 modifier, n.h0_2 state, n.K_2 orientation, m.h0_2 overscroll, boolean enabled,
            boolean reverseDirection, n.m_2 flingBehavior, p.i_2 interactionSource, Object bringIntoViewSpec) {
        return ((ui.UiModifier) modifier).then(new ui.UiModifier.Inert("scrollable", state, orientation, enabled));
    }
}
