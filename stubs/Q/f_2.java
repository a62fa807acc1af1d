// Stub: androidx.compose.ui.Alignment.
package Q;

public interface f_2 {}
