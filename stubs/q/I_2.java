// Stub: androidx.compose.foundation.layout.FlowLayoutKt (FlowRow): a stand-in node holding its items.
package q;

import ui.Widgets;

public final class I_2 {
    private I_2() {}

    public static void a(Q.n_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, E.p_2 composer, int changed, int defaults) {
        Widgets.begin(composer, "FlowRow", modifier);
        Widgets.slot(composer, 0, P_2.a, content);
        Widgets.end(composer);
    }
}
