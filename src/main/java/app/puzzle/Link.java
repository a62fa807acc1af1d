/*
 * Info-list entry that carries a label. Equality, hashing and the text form depend only on the
 * label, because the URL is fixed in both the hash and the string.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class Link implements InfoItem {
    public final String label;

    public Link(String label) {
        // A null label throws at construction, so the other methods use it without checks.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        if (!Intrinsics.areEqual(this.label, link.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the URL is fixed, so its hash enters as a constant
        return this.label.hashCode() * 31 + 833316268;
    }

    @Override
    public final String toString() {
        return "Link(label=" + this.label + ", url=https://puzzles.mit.edu/2013/coinheist.com/rubik/a_regular_crossword/)";
    }
}
