/*
 * A stateless singleton: all uses share INSTANCE, and toString gives only the kind name.
 */
package app.regex;

/**
 * The '.' node: any one character.
 */
public final class AnyNode implements Node {
    public static final AnyNode INSTANCE = new AnyNode();

    private AnyNode() {
    }

    @Override
    public String toString() {
        return "AnyNode";
    }
}
