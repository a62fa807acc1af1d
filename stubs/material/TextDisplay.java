// Stub: androidx.compose.material3.TextKt (Text) under an invented name.
package material;

public final class TextDisplay {
    private TextDisplay() {}

    public static void show(String text, Q.n_2 modifier, long color, long fontSize, Object fontStyle, B0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, H0.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.F_2 style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        B.Q1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
