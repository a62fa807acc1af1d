// Stub: androidx.compose.foundation.layout.FlowLayoutKt (FlowRow): a stand-in node holding its items.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.Widgets;

public final class FlowLayoutKt {
    private FlowLayoutKt() {}

    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        // Arrangements, item and line limits and overflow are ignored; no wrapping is laid out.
        Widgets.begin(composer, "FlowRow", modifier);
        Widgets.slot(composer, 0, FlowRowScope.a, content);
        Widgets.end(composer);
    }
}
