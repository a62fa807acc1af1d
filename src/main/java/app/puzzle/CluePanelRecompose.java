/*
 * Restart callback that re-runs PuzzleUi.showCellNotes with the captured puzzle, selected cell and
 * judge result when the composer recomposes this group. Every kind value leads to the same call
 * with the same arguments.
 */
package app.puzzle;

import app.puzzle.ui.PuzzleUi;
import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.Puzzle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class CluePanelRecompose implements Function2 {
    public final int flags;
    public final Puzzle puzzle;
    public final Cell selectedCell;
    public final JudgeResult result;
    public final int kind;

    public CluePanelRecompose(Puzzle puzzle, Cell selectedCell, JudgeResult result, int flags, int kind) {
        this.kind = kind;
        this.puzzle = puzzle;
        this.selectedCell = selectedCell;
        this.result = result;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
                default:
                // Bit 0 of the captured flags is set before updateChangedFlags converts them. For
                // example, flags 4 become 5 before conversion.
                int forced = flags | 1;
                int changed = ComposeHelpers.updateChangedFlags(forced);
                PuzzleUi.showCellNotes(this.puzzle, this.selectedCell, this.result, composer, changed);
                return Unit.INSTANCE;
            case 1:
                forced = flags | 1;
                changed = ComposeHelpers.updateChangedFlags(forced);
                PuzzleUi.showCellNotes(this.puzzle, this.selectedCell, this.result, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
