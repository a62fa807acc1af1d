/*
 * Adds one lazy-grid interval holding levelCount items, each drawn by a LevelItemsBuilder that
 * shares the solved-level set, the selection callback and the difficulty state. The count is read
 * from its state each time the builder runs. A negative count throws IllegalArgumentException and
 * a zero count adds nothing.
 */
package app.puzzle;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GridItemsBuilder implements Function1 {
    public final MutableState levelCount;
    public final Set solvedLevels;
    public final Function2 onSelect;
    public final MutableState difficultyState;

    public GridItemsBuilder(MutableState levelCount, Set solvedLevels, Function2 onSelect, MutableState difficultyState) {
        this.levelCount = levelCount;
        this.solvedLevels = solvedLevels;
        this.onSelect = onSelect;
        this.difficultyState = difficultyState;
    }

    @Override
    public final Object invoke(Object o1) {
        LazyGridIntervalContent gridScope = (LazyGridIntervalContent) o1;
        int count = ((Number) this.levelCount.getValue()).intValue();
        MutableState difficultyState = this.difficultyState;
        Set solvedLevels = this.solvedLevels;
        Function2 onSelect = this.onSelect;
        LevelItemsBuilder itemsBuilder = new LevelItemsBuilder(solvedLevels, onSelect, difficultyState);
        M.a_2 itemContent = new M.a_2(-1445568162, itemsBuilder, true);
        r.o contentType = r.o.g;
        r.g_2 span = r.g_2.f;
        LazyGridInterval interval = new LazyGridInterval(null, span, contentType, itemContent);
        MutableIntervalList intervals = gridScope.b;
        // The interval is built before this check, but it is only appended after the count passes.
        if (count < 0) {
            String text = ("size should be >=0, but was " + count).toString();
            throw new IllegalArgumentException(text);
        }
        // Appends one interval of `count` items after the ones already added.
        if (count != 0) {
            // The new interval starts where the existing items end: with 10 items already present
            // and count 5, it covers indices 10 to 14 and size becomes 15.
            int start = intervals.size;
            s.h_2 entry = new s.h_2(start, count, interval);
            intervals.size += count;
            ((G.d_2) intervals.intervals).b(entry);
        }
        return Unit.INSTANCE;
    }
}
