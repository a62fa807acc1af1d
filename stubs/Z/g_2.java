// Stub: androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask).
package Z;

public final class g_2 {
    public final float a;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
    }
}
