// Stub: LazyLayoutBeyondBoundsModifierElement: nothing a person sees.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsModifierElement implements androidx.compose.ui.Modifier {
    public LazyLayoutBeyondBoundsModifierElement(androidx.compose.foundation.lazy.LazyListBeyondBoundsState state, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.foundation.gestures.Orientation orientation) {}
}
