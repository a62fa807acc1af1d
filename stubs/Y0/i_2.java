// Stub: R8-merged class; the static members here stand for kotlin.collections.SetsKt (setOf).
package Y0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class i_2 {
    private i_2() {}

    public static <T> Set<T> P(T element) { return SetsKt.setOf(element); }

    /** foundation CanvasKt.Canvas(modifier, onDraw): a stand-in node whose draws are the onDraw calls. */
    public static void a(Q.n_2 modifier, y1.c_2 onDraw, E.p_2 composer, int changed) { ui.Widgets.canvas(composer, modifier, onDraw); }
}
