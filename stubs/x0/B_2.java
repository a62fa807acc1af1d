// Stub: androidx.compose.ui.text.TextLayoutResult: `c` is the IntSize (width in the high 32 bits, height in the low); the text and style go to drawText.
package x0;

public final class B_2 {
    public final String text;
    public final F_2 style;
    public final long c;

    public B_2(String text, F_2 style, long size) {
        this.text = text;
        this.style = style;
        this.c = size;
    }
}
