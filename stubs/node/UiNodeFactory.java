// Stub: androidx.compose.ui.node.ComposeUiNode under an invented name (its Companion, only null-checked).
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {}
}
