// Stub: R8 lambda: the restart of PuzzleUi.showLazyList.
package r;

public final class k_2 implements kotlin.jvm.functions.Function2 {
    final Q.n_2 modifier;
    final y_2 state;
    final d_2 prefetchStrategy;
    final q.a0_2 contentPadding;
    final boolean reverseLayout;
    final n.m_2 flingBehavior;
    final boolean userScrollEnabled;
    final q.j_2 verticalArrangement;
    final q.g_2 horizontalAlignment;
    final kotlin.jvm.functions.Function1 content;
    final int changed;
    final int changed1;

    public k_2(Q.n_2 modifier, y_2 state, d_2 prefetchStrategy, q.a0_2 contentPadding, boolean reverseLayout,
            n.m_2 flingBehavior, boolean userScrollEnabled, q.j_2 verticalArrangement, q.g_2 horizontalAlignment,
            kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.prefetchStrategy = prefetchStrategy;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.showLazyList(modifier, state, prefetchStrategy, contentPadding, reverseLayout,
                flingBehavior, userScrollEnabled, verticalArrangement, horizontalAlignment, content, (E.p_2) composer,
                E.d_2.R(changed | 1), E.d_2.R(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
