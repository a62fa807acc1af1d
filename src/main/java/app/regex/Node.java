package app.regex;

/**
 * A node of a parsed pattern: LitNode, Anchor, Empty, ClassNode, GroupNode, RefNode, RepeatNode or AltNode.
 */
public interface Node {
}
