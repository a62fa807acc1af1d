// Stub: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).a == a && ((PaddingValuesImpl) o).b == b && ((PaddingValuesImpl) o).c == c && ((PaddingValuesImpl) o).d == d;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[] {a, b, c, d}); }
}
