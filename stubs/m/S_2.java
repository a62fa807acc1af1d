// Stub: R8 lambda: the restart of PuzzleUi.drawBackgroundBox (foundation's Image).
package m;

public final class S_2 implements kotlin.jvm.functions.Function2 {
    final float alpha;
    final int changed;
    final Q.f_2 alignment;
    final Q.n_2 modifier;
    final X.m_2 colorFilter;
    final c0.b_2 painter;
    final n0.I_2 contentScale;

    public S_2(float alpha, int changed, Q.f_2 alignment, Q.n_2 modifier, X.m_2 colorFilter, c0.b_2 painter,
            n0.I_2 contentScale) {
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.drawBackgroundBox(painter, modifier, alignment, contentScale, alpha, colorFilter,
                (E.p_2) composer, E.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
