// Stub: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package q;

public final class i_2 implements d_2, j_2 {
    public final float a;

    public i_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}
