// Stub: androidx.compose.ui.graphics.Color (boxed value class); the statics call android.graphics.Color, which packs colours the same way.
package androidx.compose.ui.graphics;

import android.graphics.ColorSpace;

public final class Color {
    public long a;

    /** Color.White. */
    public static final long c = android.graphics.Color.pack(android.graphics.Color.WHITE);

    public static long a(long color, ColorSpace space) { return android.graphics.Color.convert(color, space); }

    public static float h(long color) { return android.graphics.Color.red(color); }

    public static float g(long color) { return android.graphics.Color.green(color); }

    public static float e(long color) { return android.graphics.Color.blue(color); }

    public static float d(long color) { return android.graphics.Color.alpha(color); }
}
