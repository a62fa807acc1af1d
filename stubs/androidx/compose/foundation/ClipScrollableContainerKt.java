// Stub: androidx.compose.foundation.ClipScrollableContainerKt (the scrollable clip modifiers).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClipScrollableContainerKt {
    private ClipScrollableContainerKt() {}

    /**
     * These are inert markers, so nothing is clipped, unlike the real clip modifiers.
     */
    public static final Modifier c = new Modifier.Inert("clipVerticalScroll");
    public static final Modifier b = new Modifier.Inert("clipHorizontalScroll");
}
