// Stub: androidx.compose.foundation.lazy.LazyListState with the internal fields the inlined LazyColumn reads (the stand-in does no lazy-list measuring or scrolling).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

public final class LazyListState implements ScrollableState {
    public final Modifier i = Modifier.Companion.INSTANCE;
    public final Modifier j = Modifier.Companion.INSTANCE;
    public final LazyLayoutBeyondBoundsInfo l = new LazyLayoutBeyondBoundsInfo();
    public final ItemAnimator k = new ItemAnimator();
    public final MutableInteractionSource d = new MutableInteractionSource() {};
    public final LazyLayoutPrefetchState m = new LazyLayoutPrefetchState();

    /** LazyLayoutItemAnimator: i_3 is its modifier. */
    public static final class ItemAnimator {
        public final Modifier i_3 = Modifier.Companion.INSTANCE;
    }
}
