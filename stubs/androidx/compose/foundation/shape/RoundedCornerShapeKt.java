// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /**
     * Gives a string, not Shape.
     */
    public static String a(float radius) { return "rounded " + radius; }
}
