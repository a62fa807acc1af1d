// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package v;

public final class e_2 {
    private e_2() {}

    public static String a(float radius) { return "rounded " + radius; }
}
