package app.regex;

/**
 * A node of a parsed pattern: LitNode, AnyNode, Empty, ClassNode, GroupNode, RefNode, RepeatNode or AltNode.
 */
public interface Node {
}
