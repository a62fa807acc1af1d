/*
 * A paragraph entry of an info list holding one string of body text. Two paragraphs are equal only
 * when their texts are equal, and the hash is the text's own hash.
 */
package app.puzzle;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphItem implements InfoItem {
    public final String text;

    /**
     * The non-null check lets hashCode and equals use text directly.
     */
    public ParagraphItem(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParagraphItem)) {
            return false;
        } else {
            ParagraphItem that = (ParagraphItem)other;
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The text is printed under the label Body.
        return "Body(text=" + this.text + ")";
    }
}
