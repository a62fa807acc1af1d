// Stub: androidx.compose.foundation.layout.BoxWithConstraintsScope: `b` is the incoming constraints (packed as I0.a_2 packs them).
package q;

public final class t_2 {
    public final long b;

    public t_2(long constraints) {
        this.b = constraints;
    }

    @Override
    public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).b == b; }

    @Override
    public int hashCode() { return Long.hashCode(b); }
}
