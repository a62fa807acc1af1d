package app.puzzle;

import androidx.compose.runtime.MutableState;
import app.puzzle.ui.PuzzleUi;
import app.regex.Cell;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 erases the selected cell, mode 1 clears the whole grid. The two constructors put the
 * shared fields to different roles.
 */
public final class ClearSelectionAction implements Function0 {
    /**
     * Set to 0 by the constructor that takes the selected cell first and to 1 by the one that
     * takes the grid first.
     */
    public final int mode;
    public final MutableState cellOrFlag;
    public final O.v_2 notesOrGrid;
    public final O.v_2 gridOrNotes;
    public final O.s_2 undo;
    public final O.s_2 future;
    public final MutableState notesModeOrCell;
    public final MutableState message;

    public ClearSelectionAction(MutableState selectedCell, O.v_2 notes, O.v_2 grid, O.s_2 undo, O.s_2 future,
            MutableState notesMode, MutableState message) {
        this.mode = 0;
        this.cellOrFlag = selectedCell;
        this.notesOrGrid = notes;
        this.gridOrNotes = grid;
        this.undo = undo;
        this.future = future;
        this.notesModeOrCell = notesMode;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    MutableState selectedCell = this.cellOrFlag;
                    Cell value = (Cell) selectedCell.getValue();
                    if (value != null) {
                        O.s_2 undo = this.undo;
                        O.s_2 future = this.future;
                        O.v_2 grid = this.gridOrNotes;
                        O.v_2 notes = this.notesOrGrid;
                        // Recorded before either map changes, so the saved state is the one before
                        // the erase.
                        PuzzleUi.recordMove(undo, future, grid, notes, selectedCell);
                        // In notes mode the notes go. Otherwise the letter goes first, and the
                        // notes go only when no letter was stored for the cell.
                        if ((Boolean) this.notesModeOrCell.getValue()) {
                            notes.remove(value);
                        } else if (grid.remove(value) == null) {
                            notes.remove(value);
                        }
                        message.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In mode 1 this field holds a boolean flag, not a cell.
                    this.cellOrFlag.setValue(Boolean.FALSE);
                    O.s_2 undo = this.undo;
                    O.s_2 future = this.future;
                    O.v_2 grid = this.notesOrGrid;
                    O.v_2 notes = this.gridOrNotes;
                    MutableState selectedCell = this.notesModeOrCell;
                    PuzzleUi.recordMove(undo, future, grid, notes, selectedCell);
                    grid.clear();
                    notes.clear();
                    // In mode 1 this field takes the place in recordMove that the selected cell
                    // has in mode 0, and it ends as null.
                    selectedCell.setValue(null);
                    message.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }

    public ClearSelectionAction(O.v_2 grid, O.v_2 notes, MutableState dialogFlag, O.s_2 undo, O.s_2 future,
            MutableState selectedCell, MutableState message) {
        this.mode = 1;
        this.notesOrGrid = grid;
        this.gridOrNotes = notes;
        this.cellOrFlag = dialogFlag;
        this.undo = undo;
        this.future = future;
        this.notesModeOrCell = selectedCell;
        this.message = message;
    }
}
