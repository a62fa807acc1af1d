// Stub: R8-merged class; the static members here stand for kotlin.collections.SetsKt (setOf) and foundation Canvas, and app composables it holds too (they call PuzzleUi).
package Y0;

import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    public static <T> Set<T> P(T element) { return SetsKt.setOf(element); }

    /** foundation CanvasKt.Canvas(modifier, onDraw): the first commit holds its body as PuzzleUi.drawOverlay (a Spacer drawn behind). */
    public static void a(Modifier modifier, Function1 onDraw, runtime.Composer composer, int changed) { app.puzzle.ui.PuzzleUi.drawOverlay(modifier, onDraw, composer, changed); }

    /** App composables R8 merged into this class: the clue panel and the status line (PuzzleUi's). */
    public static void b(app.regex.Puzzle puzzle, app.regex.Cell selected, app.regex.JudgeResult result, runtime.Composer composer, int changed) { app.puzzle.ui.PuzzleUi.showCellNotes(puzzle, selected, result, composer, changed); }

    public static void u(app.regex.JudgeResult result, String message, runtime.Composer composer, int changed) { app.puzzle.ui.PuzzleUi.showStatusMessage(result, message, composer, changed); }
}
