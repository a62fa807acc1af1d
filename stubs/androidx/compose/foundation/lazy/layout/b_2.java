// Stub: LazyLayout's content lambda (SubcomposeLayout of the items): a plain stand-in node holding every item (no measuring, not a scrolled window).
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    final androidx.compose.ui.Modifier modifier;
    final androidx.compose.runtime.MutableState itemProviderState;

    public b_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.MutableState itemProviderState) {
        this.modifier = modifier;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((F1.c_2) itemProviderState.getValue()).invoke();
        ui.Widgets.begin((E.p_2) composer, "List", modifier);
        for (int index = 0; index < itemProvider.getItemCount(); index++) {
            app.puzzle.ui.PuzzleUi.showLazyItem(itemProvider, saveableStateHolder, index, index, (E.p_2) composer, 0);
        }
        ui.Widgets.end((E.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
