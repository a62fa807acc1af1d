// Stub: androidx.compose.material3.Typography: the 15 styles in declaration order (h = titleMedium, k = bodyMedium, m/n/o = label large/medium/small).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle a = style(57), b = style(45), c = style(36), d = style(32), e = style(28), f = style(24);
    public final TextStyle g = style(22), h = style(16), i = style(14), j = style(16), k = style(14), l = style(12);
    public final TextStyle m = style(14), n = style(12), o = style(11);

    private static TextStyle style(float sp) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, androidx.compose.ui.unit.Density.sp(sp), null, null);
    }
}
