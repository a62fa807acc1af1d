/*
 * A bullet entry of an info list holding a term and its definition. Two items are equal only when
 * both strings are equal, and the hash mixes both strings, so equal items hash alike.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class BulletItem implements InfoItem {
    public final String term;
    public final String definition;

    /**
     * Both strings are checked non-null here, which lets equals, hashCode and toString use them
     * without guards; the parameter named text is stored in definition.
     */
    public BulletItem(String term, String text) {
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(text, "text");
        this.term = term;
        this.definition = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletItem)) {
            return false;
        }
        BulletItem item = (BulletItem) other;
        if (!Intrinsics.areEqual(this.term, item.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.definition, item.definition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The term's hash is multiplied by 31 before the definition's hash is added, so swapping
        // term and definition usually changes the result.
        int i = this.term.hashCode() * 31;
        return this.definition.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The definition is printed under the label text, the constructor's parameter name, not
        // under its field name.
        return "Item(term=" + this.term + ", text=" + this.definition + ")";
    }
}
