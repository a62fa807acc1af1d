// Stub: androidx.compose.ui.Alignment.
package androidx.compose.ui;

/**
 * Marker types only; Compose's alignments compute offsets through an align method.
 */
public interface Alignment {
    public interface Horizontal {}

    public interface Vertical {}

    // Companion (Start, TopStart, Center, CenterVertically).
    public final class Companion {
        private Companion() {}

        public static final Horizontal Start = new Horizontal() {};
        public static final Alignment TopStart = new Alignment() {};
        public static final Alignment Center = new Alignment() {};
        public static final Vertical CenterVertically = new Vertical() {};
    }
}
