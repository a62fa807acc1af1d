// Stub: androidx.compose.ui.Modifier under an invented name (the board's modifier slot); every androidx.compose.ui.Modifier is one.
package options;

public interface Options {
}
