// Stub: androidx.compose.foundation.gestures.ScrollableKt (scrollable): scrolling is not modelled by the stand-in screen.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class ScrollableKt {
    private ScrollableKt() {}

    public static Modifier scrollable(Modifier modifier, androidx.compose.foundation.gestures.ScrollableState state, androidx.compose.foundation.gestures.Orientation orientation, OverscrollEffect overscroll, boolean enabled,
            boolean reverseDirection, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        // Keeps state, orientation and enabled only; the other arguments are ignored and no drag
        // scrolls, unlike the real modifier.
        return modifier.then(new Modifier.Inert("scrollable", state, orientation, enabled));
    }
}
