// Stub: androidx.compose.ui.text.TextStyle with the fields the stand-in uses (colour, font size, weight, family); copy keeps a field whose mask bit is set.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    /** Color.Unspecified and TextUnit.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_SIZE = 0x7fc00000L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** TextStyle(fontSize, fontWeight) with the other fields at their defaults (R8 trimmed). */
    public TextStyle(long fontSize, FontWeight fontWeight, int mask) {
        this(UNSPECIFIED_COLOR, (mask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize, (mask & 4) != 0 ? null : fontWeight, null);
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, ...): mask bits 0, 1, 2 and 5 keep the style's own value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily);
    }
}
