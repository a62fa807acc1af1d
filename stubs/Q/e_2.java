// Stub: androidx.compose.ui.Alignment.Vertical.
package Q;

public interface e_2 {}
