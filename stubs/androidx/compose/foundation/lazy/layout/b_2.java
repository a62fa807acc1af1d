// Stub: LazyLayout's content lambda (SubcomposeLayout of the items): the stand-in has no lazy layout, and PuzzleUi.showLazyList is not called.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements y1.f_2 {
    public b_2(s.B_2 prefetchState, Q.n_2 modifier, y1.e_2 measurePolicy, E.c0_2 itemProviderState) {}

    @Override
    public Object e(Object saveableStateHolder, Object composer, Object changed) {
        throw new UnsupportedOperationException("the stand-in has no lazy layout");
    }
}
