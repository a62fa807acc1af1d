// Stub: R8 lambda group: the restart of PuzzleUi.showLazyLayout.
package B;

public final class m_2 implements y1.e_2 {
    final F1.c_2 itemProvider;
    final Q.n_2 modifier;
    final s.B_2 prefetchState;
    final y1.e_2 measurePolicy;
    final int changed;

    public m_2(F1.c_2 itemProvider, Q.n_2 modifier, s.B_2 prefetchState, y1.e_2 measurePolicy, int changed, int classId) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.showLazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (E.p_2) composer,
                E.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
