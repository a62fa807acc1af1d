// Stub: androidx.compose.ui.text.TextMeasurer; with no font engine a glyph is taken as 0.6 em wide and a line as 1.2 em high.
package x0;

public final class D_2 {
    public final I0.b_2 density;

    public D_2(I0.b_2 density) {
        this.density = density;
    }

    /** measure$default(text, style). */
    public static B_2 a(D_2 measurer, d_2 text, F_2 style) {
        long size = style.fontSize == F_2.UNSPECIFIED_SIZE ? I0.b_2.sp(14) : style.fontSize;
        float px = measurer.density.spToPx(size);
        int width = Math.round(text.a.length() * px * 0.6F);
        int height = Math.round(px * 1.2F);
        return new B_2(text.a, style, ((long) width << 32) | (height & 0xffffffffL));
    }
}
