// Stub: androidx.compose.ui.Modifier; `c` is then(). In the stand-in a modifier only matters for what it puts on a node (click or tap handlers).
package androidx.compose.ui;

public interface Modifier extends options.Options {
    Modifier c(Modifier other);

    /** Puts what this modifier shows or handles on the node it is set on. */
    default void applyTo(host.Node node) {}
}
