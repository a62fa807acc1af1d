// Stub: androidx.compose.ui.graphics.drawscope.DrawScope: each draw call becomes one line in the canvas node's draws (shape, colour, text, position).
package Z;

import java.util.List;
import java.util.Locale;

public class d_2 extends I0.b_2 {
    public final host.Node node;

    public d_2(host.Node node, I0.b_2 density) {
        super(density.density, density.fontScale);
        this.node = node;
    }

    /** drawPath$default(path, color, style). */
    public static void e0(d_2 scope, X.j_2 path, long color, Object style, int mask) {
        List<float[]> points = path.a.points;
        float cx = 0;
        float cy = 0;
        for (float[] p : points) {
            cx += p[0] / points.size();
            cy += p[1] / points.size();
        }
        String paint = style instanceof g_2 ? "stroke " + num(((g_2) style).a) + " " + colour(color) : "fill " + colour(color);
        scope.node.draws.add("polygon " + points.size() + " around (" + num(cx) + ", " + num(cy) + ") " + paint);
    }

    public static String num(float v) { return String.format(Locale.ROOT, "%.1f", v); }

    public static String colour(long color) {
        return String.format(Locale.ROOT, "#%08X", android.graphics.Color.toArgb(color));
    }
}
