// Stub: R8-merged class; the members here stand for foundation LazyGridDslKt.LazyVerticalGrid and kotlin ResultKt.throwOnFailure, and app composables it holds too (they call ComposeRuntime).
package Y0;

public final class p_2 {
    private p_2() {}

    /** kotlin.ResultKt.throwOnFailure, merged into this class by R8. */
    public static void O(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** LazyVerticalGrid: a stand-in node holding every item (the stand-in screen shows the whole list, not a scrolled window). */
    public static void f(r.b_2 columns, Q.n_2 modifier, Object state, q.a0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, E.p_2 composer, int changed) {
        r.h_2 scope = new r.h_2();
        content.invoke(scope);
        ui.Widgets.begin(composer, "Grid", modifier);
        G.d_2 intervals = (G.d_2) scope.b.e;
        for (int i = 0; i < intervals.f; i++) {
            s.h_2 interval = (s.h_2) intervals.d[i];
            for (int index = 0; index < interval.b; index++) {
                ui.Widgets.item(composer, r.j_2.a, index, ((v_2) interval.c).d);
            }
        }
        ui.Widgets.end(composer);
    }

    /** App composables R8 merged into this class: the labelled control, the board and the letter keyboard (ComposeRuntime's). */
    public static void h(String label, M.a_2 content, E.p_2 composer, int changed) { app.puzzle.ui.ComposeRuntime.showTitledSection(label, content, composer, changed); }

    public static void b(app.regex.Puzzle puzzle, java.util.Map grid, java.util.Map notes, app.regex.Cell selected, app.regex.JudgeResult result, kotlin.jvm.functions.Function1 onTap, Q.n_2 modifier, E.p_2 composer, int changed) { app.puzzle.ui.ComposeRuntime.renderBoard(puzzle, grid, notes, selected, result, onTap, modifier, composer, changed); }

    public static app.regex.Puzzle v(app.puzzle.PuzzleId id) { return app.puzzle.PuzzleGeneratorKt.generatePuzzle(id); }

    public static void g(java.util.List letters, kotlin.jvm.functions.Function1 onLetter, kotlin.jvm.functions.Function0 onClear, Q.n_2 modifier, E.p_2 composer, int changed) { app.puzzle.ui.ComposeRuntime.showItemList(letters, onLetter, onClear, modifier, composer, changed); }
}
