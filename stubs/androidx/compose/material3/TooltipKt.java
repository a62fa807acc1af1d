// Stub: androidx.compose.material3.TooltipKt (TooltipBox): the anchor's nodes, then the tooltip's; a click on the box goes to the anchor's first clickable node.
package androidx.compose.material3;

import host.Node;
import kotlin.Unit;
import ui.Widgets;

public final class TooltipKt {
    private TooltipKt() {}

    public static void TooltipBox(Object tooltip, Object content, runtime.Composer composer, int changed) {
        Widgets.begin(composer, "TooltipBox", null);
        Widgets.set(composer, Boolean.TRUE, SET_ANCHOR_CLICK);
        Widgets.slot(composer, 0, content);
        Widgets.slot(composer, 1, androidx.compose.material3.TooltipScope.INSTANCE, tooltip);
        Widgets.end(composer);
    }

    static final p0.h_2 SET_ANCHOR_CLICK = (node, unused) -> {
        Node box = (Node) node;
        box.onClick = () -> {
            for (Node n : box.flatten()) {
                if (n != box && n.onClick != null) {
                    if (n.enabled) n.onClick.invoke();
                    break;
                }
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    };
}
