// Stub: androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float a;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
    }
}
