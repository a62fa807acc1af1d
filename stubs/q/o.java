// Stub: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package q;

public final class o {
    private o() {}

    public static n0.E_2 d(Q.f_2 alignment, boolean propagateMinConstraints) {
        return new n0.E_2("Box");
    }
}
