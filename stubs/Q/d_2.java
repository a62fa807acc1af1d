// Stub: androidx.compose.ui.Alignment.Horizontal.
package Q;

public interface d_2 {}
