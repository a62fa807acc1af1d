// Stub: R8-merged class; the members here stand for foundation LazyGridDslKt.LazyVerticalGrid and kotlin ResultKt.throwOnFailure, and app composables it holds too (they call ComposeRuntime).
package Y0;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {}

    /** kotlin.ResultKt.throwOnFailure, merged into this class by R8. */
    public static void O(Object result) { ResultKt.throwOnFailure(result); }

    /** LazyVerticalGrid: a stand-in node holding every item (the stand-in screen shows the whole list, not a scrolled window). */
    public static void f(GridCells columns, Modifier modifier, Object state, PaddingValuesImpl contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        content.invoke(scope);
        ui.Widgets.begin(composer, "Grid", modifier);
        G.d_2 intervals = (G.d_2) scope.b.intervals;
        for (int i = 0; i < intervals.f; i++) {
            s.h_2 interval = (s.h_2) intervals.d[i];
            for (int index = 0; index < interval.b; index++) {
                ui.Widgets.item(composer, LazyGridItemScope.a, index, ((LazyGridInterval) interval.c).item);
            }
        }
        ui.Widgets.end(composer);
    }

    /** App composables R8 merged into this class: the labelled control, the board and the letter keyboard (ComposeRuntime's). */
    public static void h(String label, M.a_2 content, runtime.Composer composer, int changed) { app.puzzle.ui.ComposeRuntime.showTitledSection(label, content, composer, changed); }

    public static void b(app.regex.Puzzle puzzle, java.util.Map grid, java.util.Map notes, app.regex.Cell selected, app.regex.JudgeResult result, Function1 onTap, Modifier modifier, runtime.Composer composer, int changed) { app.puzzle.ui.ComposeRuntime.renderBoard(puzzle, grid, notes, selected, result, onTap, modifier, composer, changed); }

    public static app.regex.Puzzle v(app.puzzle.PuzzleId id) { return app.puzzle.PuzzleGeneratorKt.generatePuzzle(id); }

    public static void g(java.util.List letters, Function1 onLetter, Function0 onClear, Modifier modifier, runtime.Composer composer, int changed) { app.puzzle.ui.ComposeRuntime.showItemList(letters, onLetter, onClear, modifier, composer, changed); }
}
