// Stub: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope the content lambda fills).
package r;

public final class h_2 {
    public final O.y_2 b = new O.y_2();
}
