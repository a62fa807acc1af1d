// Stub: androidx.compose.material3.TextKt (Text): a stand-in node holding the text.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            E.p_2 composer, int changed, int changed1, int defaults) {
        ui.Widgets.text(composer, "Text", modifier, text);
    }
}
