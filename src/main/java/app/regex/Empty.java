package app.regex;

/**
 * A zero-width node (^, $ and \b): it consumes nothing.
 */
public final class Empty implements Node {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
