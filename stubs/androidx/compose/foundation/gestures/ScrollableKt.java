// Stub: androidx.compose.foundation.gestures.ScrollableKt (scrollable): scrolling is not modelled by the stand-in screen.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    private ScrollableKt() {}

    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.gestures.ScrollableState state, androidx.compose.foundation.gestures.Orientation orientation, androidx.compose.foundation.OverscrollEffect overscroll, boolean enabled,
            boolean reverseDirection, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        return modifier.then(new androidx.compose.ui.Modifier.Inert("scrollable", state, orientation, enabled));
    }
}
