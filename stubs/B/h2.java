// Stub: androidx.compose.material3.Typography: the 15 styles in declaration order (h = titleMedium, k = bodyMedium, m/n/o = label large/medium/small).
package B;

import x0.F_2;

public final class h2 {
    public final F_2 a = style(57), b = style(45), c = style(36), d = style(32), e = style(28), f = style(24);
    public final F_2 g = style(22), h = style(16), i = style(14), j = style(16), k = style(14), l = style(12);
    public final F_2 m = style(14), n = style(12), o = style(11);

    private static F_2 style(float sp) {
        return new F_2(F_2.UNSPECIFIED_COLOR, I0.b_2.sp(sp), null, null);
    }
}
