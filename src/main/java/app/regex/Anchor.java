package app.regex;

/**
 * The '.' node: any one character.
 */
public final class Anchor implements Node {
    public static final Anchor INSTANCE = new Anchor();

    private Anchor() {
    }

    @Override
    public String toString() {
        return "Anchor";
    }
}
