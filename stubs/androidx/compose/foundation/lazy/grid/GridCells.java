// Stub: androidx.compose.foundation.lazy.grid.GridCells (its arguments were constant-propagated by R8).
package androidx.compose.foundation.lazy.grid;

public final class GridCells {}
