// Stub: R8 lambda group: 7 = the restart of PuzzleUi.drawOverlay; the other shape is the lazy item content (no lazy layout in the stand-in).
package B;

public final class D1_2 implements y1.e_2 {
    final int changed;
    final int classId;
    final Object key;
    final Q.n_2 modifier;
    final y1.c_2 onDraw;

    public D1_2(int index, Object key, r.i_2 itemProvider) {
        this.changed = index;
        this.classId = 0;
        this.key = key;
        this.modifier = null;
        this.onDraw = null;
    }

    public D1_2(int changed, int classId, Q.n_2 modifier, y1.c_2 onDraw) {
        this.changed = changed;
        this.classId = classId;
        this.key = null;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (classId != 7) throw new UnsupportedOperationException("the stand-in has no lazy layout");
        app.puzzle.ui.PuzzleUi.drawOverlay(modifier, onDraw, (E.p_2) composer, E.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
