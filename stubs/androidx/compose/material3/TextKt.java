// Stub: androidx.compose.material3.TextKt (Text): a stand-in node holding the text.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier; all styling and line limits are dropped.
        ui.Widgets.text(composer, "Text", modifier, text);
    }
}
