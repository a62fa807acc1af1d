// Stub: androidx.compose.foundation.layout.Arrangement.Vertical.
package q;

public interface d_2 {}
