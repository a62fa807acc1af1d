// Stub: androidx.compose.ui.text.TextMeasurer; with no font engine a glyph is taken as 0.6 em wide and a line as 1.2 em high.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.Density;

public final class TextMeasurer {
    public final Density density;

    public TextMeasurer(Density density) {
        this.density = density;
    }

    /** measure$default(text, style). */
    public static TextLayoutResult measure(TextMeasurer measurer, AnnotatedString text, TextStyle style) {
        long size = style.fontSize == TextStyle.UNSPECIFIED_SIZE ? Density.sp(14) : style.fontSize;
        float px = measurer.density.spToPx(size);
        int width = Math.round(text.a.length() * px * 0.6F);
        int height = Math.round(px * 1.2F);
        return new TextLayoutResult(text.a, style, ((long) width << 32) | (height & 0xffffffffL));
    }
}
