// Stub: androidx.compose.ui.unit.Constraints (value-class statics); the stand-in packs only the maxima: maxWidth in the high 32 bits, maxHeight in the low.
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {}

    public static long a(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    public static int getMaxWidth(long constraints) { return (int) (constraints >> 32); }

    public static int getMaxHeight(long constraints) { return (int) constraints; }
}
