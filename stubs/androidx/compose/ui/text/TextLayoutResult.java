// Stub: androidx.compose.ui.text.TextLayoutResult: size is the IntSize (width in the high 32 bits, height in the low); the text and style go to drawText.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    public final long size;

    public TextLayoutResult(String text, TextStyle style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }
}
