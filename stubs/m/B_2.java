// Stub: androidx.compose.foundation.ClipScrollableContainerKt (the scrollable clip modifiers).
package m;

public final class B_2 {
    private B_2() {}

    public static final Q.n_2 c = new ui.UiModifier.Inert("clipVerticalScroll");
    public static final Q.n_2 b = new ui.UiModifier.Inert("clipHorizontalScroll");
}
