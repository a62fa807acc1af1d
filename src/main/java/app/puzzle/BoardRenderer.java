package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.Puzzle;
import functions.Action2;
import functions.Sink;
import lang.Unit;
import options.Options;
import runtime.ChangeFlags;
import runtime.Composer;
import java.util.Map;

/**
 * Holds the board inputs and passes them to ComposeRuntime.renderBoard on each call.
 */
public final class BoardRenderer implements Action2 {
    public final Puzzle state;
    public final Map colors;
    public final Map letters;
    public final Cell selected;
    public final JudgeResult rows;
    public final Sink validator;
    public final Options hints;
    public final int changedFlags;

    public BoardRenderer(
            Puzzle state,
            Map colors,
            Map letters,
            Cell selected,
            JudgeResult rows,
            Sink validator,
            Options hints,
            int changedFlags
    ) {
        this.state = state;
        this.colors = colors;
        this.letters = letters;
        this.selected = selected;
        this.rows = rows;
        this.validator = validator;
        this.hints = hints;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object itemSpacing, Object verticalArrangement) {
        // The first argument is used as the Composer; the second one is ignored.
        Composer horizontalArrangement = (Composer) itemSpacing;
        // Bit 0 is set on changedFlags before the update, on every call.
        int horizontalAlignment = ChangeFlags.updateChanged(changedFlags | 1);
        Puzzle boardState = state;
        Sink wrongRows = validator;
        Options hintRows = hints;
        ComposeRuntime.renderBoard(boardState, colors, letters, selected, rows, wrongRows, hintRows, horizontalArrangement, horizontalAlignment);
        return Unit.INSTANCE;
    }
}
