// Stub: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope the content lambda fills), also the lazy list's item provider.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class LazyGridIntervalContent implements LazyLayoutItemProvider {
    public final MutableIntervalList b = new MutableIntervalList();

    public int getItemCount() { return b.size; }

    /** Item(index, key): the item content of the interval holding index, at its index inside that interval. */
    public void Item(int index, Object key, runtime.Composer composer, int changed) {
        G.d_2 intervals = (G.d_2) b.intervals;
        s.h_2 interval = (s.h_2) intervals.d[app.puzzle.ui.PuzzleUi.findIntervalIndex(index, intervals)];
        ui.Widgets.item(composer, LazyGridItemScope.a, index - interval.a, ((androidx.compose.foundation.lazy.grid.LazyGridInterval) interval.c).item);
    }
}
