// Stub: androidx.compose.ui.graphics.AndroidPath; internalPath is the android.graphics.Path, which also keeps the points for the draw record.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public final class AndroidPath {
    public final Recorded internalPath = new Recorded();

    public void lineTo(float x, float y) { internalPath.lineTo(x, y); }

    /** An android.graphics.Path that remembers its points. */
    public static final class Recorded extends android.graphics.Path {
        public final List<float[]> points = new ArrayList<>();

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            points.add(new float[] {x, y});
        }

        @Override
        public void lineTo(float x, float y) {
            super.lineTo(x, y);
            points.add(new float[] {x, y});
        }
    }
}
