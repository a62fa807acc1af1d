// Stub: R8-merged androidx.compose.ui.draw.DrawModifierKt (drawBehind) and PainterModifierKt (paint): no image engine in the stand-in.
package androidx.compose.ui.draw;

import ui.UiModifier;

public final class a_2 {
    private a_2() {}

    public static UiModifier a(Q.n_2 modifier, y1.c_2 onDraw) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("drawBehind", onDraw));
    }

    public static UiModifier c(float alpha, int mask, Q.f_2 alignment, Q.n_2 modifier, X.m_2 colorFilter,
            c0.b_2 painter, n0.I_2 contentScale) {
        return ((UiModifier) modifier).then(new UiModifier.Inert("paint", painter));
    }
}
