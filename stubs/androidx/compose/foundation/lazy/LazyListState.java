// Stub: androidx.compose.foundation.lazy.LazyListState with the internal fields the inlined LazyColumn reads (the stand-in does no lazy-list measuring or scrolling).
package androidx.compose.foundation.lazy;

public final class LazyListState implements androidx.compose.foundation.gestures.ScrollableState {
    public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion.INSTANCE;
    public final androidx.compose.ui.Modifier j = androidx.compose.ui.Modifier.Companion.INSTANCE;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo l = new androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo();
    public final ItemAnimator k = new ItemAnimator();
    public final androidx.compose.foundation.interaction.MutableInteractionSource d = new androidx.compose.foundation.interaction.MutableInteractionSource() {};
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState m = new androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState();

    /** LazyLayoutItemAnimator: i_3 is its modifier. */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier i_3 = androidx.compose.ui.Modifier.Companion.INSTANCE;
    }
}
