// Stub: androidx.compose.ui.Alignment.
package androidx.compose.ui;

public interface Alignment {
    public interface Horizontal {}

    public interface Vertical {}

    // Companion (Start, TopStart, Center, CenterVertically).
    public final class Companion {
        private Companion() {}

        public static final Horizontal p = new Horizontal() {};
        public static final Alignment d = new Alignment() {};
        public static final Alignment h = new Alignment() {};
        public static final Vertical m = new Vertical() {};
    }
}
