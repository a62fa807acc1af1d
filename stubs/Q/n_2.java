// Stub: androidx.compose.ui.Modifier under its R8 name; `c` is then(). In the stand-in a modifier only matters for what it puts on a node (click or tap handlers).
package Q;

public interface n_2 extends options.Options {
    n_2 c(n_2 other);

    /** Puts what this modifier shows or handles on the node it is set on. */
    default void applyTo(host.Node node) {}
}
