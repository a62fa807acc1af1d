/*
 * A heading entry of an info list that wraps one string. Equality, hash and toString all go
 * through that string alone, so two headings with the same text are interchangeable.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class HeadingItem implements InfoItem {
    public final String text;

    /**
     * The text is checked non-null, which lets hashCode call text.hashCode without a guard.
     */
    public HeadingItem(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingItem)) {
            return false;
        }
        HeadingItem heading = (HeadingItem) other;
        if (!Intrinsics.areEqual(this.text, heading.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Heading(text=" + this.text + ")";
    }
}
