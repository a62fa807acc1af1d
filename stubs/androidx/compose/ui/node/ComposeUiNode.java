// Stub: androidx.compose.ui.node.ComposeUiNode (its Companion, only null-checked).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import host.Node;
import kotlin.Unit;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();

    private ComposeUiNode() {}

    // Companion: the layout node constructor and setters, acting on host.Node (a modifier puts what it shows on the node).
    public static final class Companion {
        private Companion() {}

        public static final node.NodeConstructor Constructor = () -> new Node("Layout");
        /** SetModifier. */
        public static final p0.h_2 SetModifier = (node, modifier) -> {
            ((Modifier) modifier).applyTo((Node) node);
            return Unit.INSTANCE;
        };
        /** SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash: nothing a person sees. */
        public static final p0.h_2 SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
        public static final p0.h_2 SetMeasurePolicy = SetResolvedCompositionLocals;
        public static final node.NodeSetter SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    }
}
