// Stub: androidx.compose.ui.Modifier under an invented name (the board's modifier slot); every Q.n_2 is one.
package options;

public interface Options {
}
