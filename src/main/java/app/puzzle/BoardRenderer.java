/*
 * Captures the arguments of one board-drawing call so it can run later as a two-argument function
 * that receives the composer. Each invocation hands every captured value, unchanged, to
 * ComposeRuntime.renderBoard and returns Unit.
 */
package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.Puzzle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.ChangeFlags;
import runtime.Composer;
import java.util.Map;

public final class BoardRenderer implements Function2 {
    public final Puzzle puzzle;
    public final Map grid;
    public final Map notes;
    public final Cell selected;
    public final JudgeResult result;
    public final Function1 onTap;
    public final Modifier modifier;
    public final int changedFlags;

    public BoardRenderer(
            Puzzle puzzle,
            Map grid,
            Map notes,
            Cell selected,
            JudgeResult result,
            Function1 onTap,
            Modifier modifier,
            int changedFlags
    ) {
        this.puzzle = puzzle;
        this.grid = grid;
        this.notes = notes;
        this.selected = selected;
        this.result = result;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is forced on before ChangeFlags.updateChanged runs. Captured flags of 6 give
        // updateChanged an input of 7, and flags of 7 stay 7.
        int changed = ChangeFlags.updateChanged(changedFlags | 1);
        ComposeRuntime.renderBoard(puzzle, grid, notes, selected, result, onTap, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
