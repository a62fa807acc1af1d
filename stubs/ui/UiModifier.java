// Stub: androidx.compose.ui.Modifier under an invented name; then() is the R8 name's c().
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier c(androidx.compose.ui.Modifier other) {
        if (other instanceof Q.k_2 || other instanceof BaseModifier) return this;
        return new Chain(this, other);
    }

    default UiModifier then(androidx.compose.ui.Modifier other) { return c(other); }

    /** CombinedModifier: outer, then inner. */
    final class Chain implements UiModifier {
        final androidx.compose.ui.Modifier outer;
        final androidx.compose.ui.Modifier inner;

        Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(host.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }
    }

    /** A layout or drawing element (padding, size, weight, background, clip, scroll ...): nothing a person reads in the stand-in. */
    final class Inert implements UiModifier {
        final java.util.List<Object> what;

        public Inert(Object... what) {
            this.what = java.util.Arrays.asList(what);
        }

        @Override
        public boolean equals(Object o) { return o instanceof Inert && ((Inert) o).what.equals(what); }

        @Override
        public int hashCode() { return what.hashCode(); }
    }
}
