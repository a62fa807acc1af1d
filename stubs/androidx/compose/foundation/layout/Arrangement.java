// Stub: androidx.compose.foundation.layout.Arrangement (Top, Start).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {}

    public static final Vertical Top = new Vertical() {};
    /**
     * A plain Object here, while the real Start is an Arrangement.Horizontal.
     */
    public static final Object Start = new Object();

    public interface Vertical {}

    // SpacedAligned (spacedBy(space)).
    public static final class SpacedAligned implements Vertical, q.j_2 {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object o) { return o instanceof SpacedAligned && ((SpacedAligned) o).space == space; }

        @Override
        public int hashCode() { return Float.hashCode(space); }
    }
}
