// Stub: androidx.compose.ui.graphics.Color (boxed value class) under its R8 name; the statics call android.graphics.Color, which packs colours the same way.
package X;

import android.graphics.Color;
import android.graphics.ColorSpace;

public final class t_2 {
    public long a;

    /** Color.White. */
    public static final long c = Color.pack(Color.WHITE);

    public static long a(long color, ColorSpace space) { return Color.convert(color, space); }

    public static float h(long color) { return Color.red(color); }

    public static float g(long color) { return Color.green(color); }

    public static float e(long color) { return Color.blue(color); }

    public static float d(long color) { return Color.alpha(color); }
}
