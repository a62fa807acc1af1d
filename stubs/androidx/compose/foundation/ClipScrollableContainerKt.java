// Stub: androidx.compose.foundation.ClipScrollableContainerKt (the scrollable clip modifiers).
package androidx.compose.foundation;

public final class ClipScrollableContainerKt {
    private ClipScrollableContainerKt() {}

    public static final androidx.compose.ui.Modifier c = new androidx.compose.ui.Modifier.Inert("clipVerticalScroll");
    public static final androidx.compose.ui.Modifier b = new androidx.compose.ui.Modifier.Inert("clipHorizontalScroll");
}
