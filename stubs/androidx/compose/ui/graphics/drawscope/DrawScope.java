// Stub: androidx.compose.ui.graphics.drawscope.DrawScope: each draw call becomes one line in the canvas node's draws (shape, colour, text, position).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.Locale;

public class DrawScope extends Density {
    public final host.Node node;

    public DrawScope(host.Node node, Density density) {
        super(density.density, density.fontScale);
        this.node = node;
    }

    /** drawPath$default(path, color, style). */
    public static void drawPath(DrawScope scope, AndroidPath path, long color, Object style, int mask) {
        // Paints nothing, unlike Compose: it records one line with the mean of the points, e.g.
        // (0,0), (4,0), (2,6) give (2.0, 2.0); the mask is ignored.
        List<float[]> points = path.internalPath.points;
        float cx = 0;
        float cy = 0;
        for (float[] p : points) {
            cx += p[0] / points.size();
            cy += p[1] / points.size();
        }
        String paint = style instanceof Stroke ? "stroke " + num(((Stroke) style).a) + " " + colour(color) : "fill " + colour(color);
        scope.node.draws.add("polygon " + points.size() + " around (" + num(cx) + ", " + num(cy) + ") " + paint);
    }

    public static String num(float v) { return String.format(Locale.ROOT, "%.1f", v); }

    public static String colour(long color) {
        return String.format(Locale.ROOT, "#%08X", android.graphics.Color.toArgb(color));
    }
}
