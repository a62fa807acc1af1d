// Stub: R8 lambda group: the restart of PuzzleUi.showLazyLayout.
package B;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    final F1.c_2 itemProvider;
    final androidx.compose.ui.Modifier modifier;
    final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState;
    final kotlin.jvm.functions.Function2 measurePolicy;
    final int changed;

    public m_2(F1.c_2 itemProvider, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, kotlin.jvm.functions.Function2 measurePolicy, int changed, int classId) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.showLazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (E.p_2) composer,
                E.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
