// Stub: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same objects as p0.j_2).
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeConstructor CONSTRUCTOR = p0.j_2.b;
    public static final p0.h_2 SET_MEASURE_POLICY = p0.j_2.f;
    public static final p0.h_2 SET_LOCALS = p0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = p0.j_2.g;
    public static final p0.h_2 SET_MODIFIER = p0.j_2.d;
}
