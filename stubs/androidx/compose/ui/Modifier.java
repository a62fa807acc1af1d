// Stub: androidx.compose.ui.Modifier. In the stand-in a modifier only matters for what it puts on a node (click or tap handlers).
package androidx.compose.ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other instanceof Companion) return this;
        return new Chain(this, other);
    }

    /** CombinedModifier: outer, then inner. */
    final class Chain implements Modifier {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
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
    final class Inert implements Modifier {
        final java.util.List<Object> what;

        public Inert(Object... what) {
            this.what = java.util.Arrays.asList(what);
        }

        @Override
        public boolean equals(Object o) { return o instanceof Inert && ((Inert) o).what.equals(what); }

        @Override
        public int hashCode() { return what.hashCode(); }
    }

    /** Puts what this modifier shows or handles on the node it is set on. */
    default void applyTo(host.Node node) {}

    // Companion (the empty modifier).
    public final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {}

        @Override
        public Modifier then(Modifier other) { return other; }
    }
}
