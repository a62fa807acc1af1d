/*
 * A parsed pattern node for one literal character, equal to another node when the characters
 * match.
 */
package app.regex;

public final class LitNode implements Node {
    public final char ch;

    public LitNode(char ch) {
        this.ch = ch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LitNode)) return false;
        LitNode that = (LitNode) other;
        if (this.ch != that.ch) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the char value itself, so a node for 'A' hashes to 65.
        return Character.hashCode(this.ch);
    }

    @Override
    public final String toString() {
        return "LitNode(ch=" + this.ch + ")";
    }
}
