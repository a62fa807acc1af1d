// Stub: androidx.compose.foundation.lazy.grid.GridCells (its arguments were constant-propagated by R8).
package r;

public final class b_2 {}
