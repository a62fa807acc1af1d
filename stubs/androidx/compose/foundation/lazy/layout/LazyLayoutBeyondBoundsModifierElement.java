// Stub: LazyLayoutBeyondBoundsModifierElement: nothing a person sees.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Ignores every argument here; Compose's element adds a beyond-bounds layout node.
 */
public final class LazyLayoutBeyondBoundsModifierElement implements Modifier {
    public LazyLayoutBeyondBoundsModifierElement(LazyListBeyondBoundsState state, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation) {}
}
