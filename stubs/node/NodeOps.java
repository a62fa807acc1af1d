// Stub: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same objects as androidx.compose.ui.node.ComposeUiNode.Companion).
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final p0.h_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final p0.h_2 SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final p0.h_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
