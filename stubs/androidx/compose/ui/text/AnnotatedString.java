// Stub: androidx.compose.ui.text.AnnotatedString (plain text only).
package androidx.compose.ui.text;

/**
 * Keeps only the text; Compose also keeps the styles and annotations.
 */
public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.a = text;
    }
}
