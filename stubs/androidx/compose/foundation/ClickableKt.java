// Stub: R8-merged androidx.compose.foundation.ClickableKt (clickable: the node answers a click) and BackgroundKt.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {}

    /** Modifier.clickable(onClick) (receiver and defaults constant-propagated by R8). */
    public static Modifier clickable(Function0 onClick) { return new Clickable(onClick); }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Inert("background", color, shape));
    }

    /**
     * Keeps only the click handler; the real clickable also adds click semantics, focus and a
     * pressed indication.
     */
    static final class Clickable implements Modifier {
        final Function0 onClick;

        Clickable(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(host.Node node) {
            node.onClick = onClick;
        }

        @Override
        public boolean equals(Object o) { return o instanceof Clickable && ((Clickable) o).onClick == onClick; }

        @Override
        public int hashCode() { return System.identityHashCode(onClick); }
    }
}
