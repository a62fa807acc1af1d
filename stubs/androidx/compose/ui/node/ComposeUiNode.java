// Stub: androidx.compose.ui.node.ComposeUiNode (its Companion, only null-checked).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();

    private ComposeUiNode() {}
}
