// Stub: a ComposeUiNode setter under an invented name (alias of p0.h_2).
package node;

public interface NodeSetter extends p0.h_2 {
}
