// Stub: androidx.compose.ui.graphics.Color value-class statics under an invented name; android.graphics.Color does the work.
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.$stable. */
    public static final int seed = 0;

    public static boolean same(long a, long b) { return a == b; }

    public static String toColorString(long color) { return android.graphics.Color.valueOf(color).toString(); }
}
