package app.puzzle;

import app.puzzle.ui.PuzzleUi;
import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.Puzzle;
import fn.Lambda2;
import lang.UnitValue;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class ToolbarLambda implements Lambda2 {
    public final int flags;
    public final Puzzle stateHolder;
    public final Cell callback;
    public final JudgeResult result;
    public final int kind;

    public ToolbarLambda(Puzzle stateHolder, Cell callback, JudgeResult result, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.result = result;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used. The flags come from the field instead.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so kind does not change behaviour here.
        switch (kind) {
                default:
                // Bit 0 is set so the restarted call recomposes instead of skipping. The result
                // then goes through updateChangedFlags.
                int n2 = flags | 1;
                int n3 = ComposeHelpers.updateChangedFlags(n2);
                PuzzleUi.showCellNotes(this.stateHolder, this.callback, this.result, composer, n3);
                return UnitValue.INSTANCE;
            case 1:
                n2 = flags | 1;
                n3 = ComposeHelpers.updateChangedFlags(n2);
                PuzzleUi.showCellNotes(this.stateHolder, this.callback, this.result, composer, n3);
                return UnitValue.INSTANCE;
        }
    }
}
