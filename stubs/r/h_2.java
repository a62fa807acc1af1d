// Stub: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope the content lambda fills), also the lazy list's item provider.
package r;

public final class h_2 implements i_2 {
    public final O.y_2 b = new O.y_2();

    public int a() { return b.d; }

    /** Item(index, key): the item content of the interval holding index, at its index inside that interval. */
    public void b(int index, Object key, E.p_2 composer, int changed) {
        G.d_2 intervals = (G.d_2) b.e;
        s.h_2 interval = (s.h_2) intervals.d[app.puzzle.ui.PuzzleUi.findIntervalIndex(index, intervals)];
        ui.Widgets.item(composer, j_2.a, index - interval.a, ((Y0.v_2) interval.c).d);
    }
}
