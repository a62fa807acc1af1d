/*
 * One literal character among character-class items, with equality and hash taken from the char
 * alone.
 */
package app.regex;

public final class LitSpec implements ClassItem {
    public final char ch;

    public LitSpec(char ch) {
        this.ch = ch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LitSpec)) return false;
        LitSpec that = (LitSpec) other;
        if (this.ch != that.ch) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as a LitNode for the same char; for example 'Z' gives 90.
        return Character.hashCode(this.ch);
    }

    @Override
    public final String toString() {
        return "LitSpec(ch=" + this.ch + ")";
    }
}
