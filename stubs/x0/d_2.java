// Stub: androidx.compose.ui.text.AnnotatedString (plain text only).
package x0;

public final class d_2 {
    public final String a;

    public d_2(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.a = text;
    }
}
