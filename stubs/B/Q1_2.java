// Stub: androidx.compose.material3.TextKt (Text): a stand-in node holding the text.
package B;

public final class Q1_2 {
    private Q1_2() {}

    public static void b(String text, Q.n_2 modifier, long color, long fontSize, Object fontStyle, B0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, H0.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.F_2 style,
            E.p_2 composer, int changed, int changed1, int defaults) {
        ui.Widgets.text(composer, "Text", modifier, text);
    }
}
