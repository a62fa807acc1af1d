// Stub: ComposeUiNode.Constructor under an invented name (alias of p0.i_2).
package node;

public interface NodeConstructor extends p0.i_2 {
}
