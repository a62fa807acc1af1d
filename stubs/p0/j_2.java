// Stub: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the layout node constructor and setters, acting on host.Node (a modifier puts what it shows on the node).
package p0;

import host.Node;
import kotlin.Unit;

public final class j_2 {
    private j_2() {}

    public static final node.NodeConstructor b = () -> new Node("Layout");
    /** SetModifier. */
    public static final h_2 d = (node, modifier) -> {
        ((androidx.compose.ui.Modifier) modifier).applyTo((Node) node);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash: nothing a person sees. */
    public static final h_2 e = (node, value) -> Unit.INSTANCE;
    public static final h_2 f = e;
    public static final node.NodeSetter g = (node, value) -> Unit.INSTANCE;
}
