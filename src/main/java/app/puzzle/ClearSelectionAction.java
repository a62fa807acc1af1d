package app.puzzle;

import app.puzzle.ui.PuzzleUi;
import app.regex.Cell;

/**
 * Mode 0 erases the selected cell, mode 1 clears the whole grid. The two constructors put the
 * shared fields to different roles.
 */
public final class ClearSelectionAction implements y1.a_2 {
    /**
     * Set to 0 by the constructor that takes the selected cell first and to 1 by the one that
     * takes answers first.
     */
    public final int $$dirty1;
    public final E.c0_2 $selectedCell;
    public final O.v_2 $answers;
    public final O.v_2 $userNotes;
    public final O.s_2 $undo;
    public final O.s_2 $future;
    public final E.c0_2 $isNoteMode;
    public final E.c0_2 $selectedLetter;

    public ClearSelectionAction(E.c0_2 selectedCell, O.v_2 answers, O.v_2 userNotes, O.s_2 undo, O.s_2 future,
            E.c0_2 isNoteMode, E.c0_2 selectedLetter) {
        $$dirty1 = 0;
        this.$selectedCell = selectedCell;
        this.$answers = answers;
        this.$userNotes = userNotes;
        this.$undo = undo;
        this.$future = future;
        this.$isNoteMode = isNoteMode;
        this.$selectedLetter = selectedLetter;
    }

    @Override
    public final Object a() {
        switch ($$dirty1) {
            case 0:
                {
                    E.c0_2 selectedCell = this.$selectedCell;
                    Cell value = (Cell) selectedCell.getValue();
                    if (value != null) {
                        O.s_2 undo = this.$undo;
                        O.s_2 future = this.$future;
                        O.v_2 userNotes = this.$userNotes;
                        O.v_2 answers = this.$answers;
                        // Recorded before either map changes, so the saved state is the one before
                        // the erase.
                        PuzzleUi.recordMove(undo, future, userNotes, answers, selectedCell);
                        // In note mode the answer goes. Otherwise a note goes first, and the
                        // answer goes only when no note was stored for the cell.
                        if ((Boolean) this.$isNoteMode.getValue()) {
                            answers.remove(value);
                        } else if (userNotes.remove(value) == null) {
                            answers.remove(value);
                        }
                        $selectedLetter.setValue(null);
                    }
                    return l1.m_2.a;
                }
            default:
                {
                    // In mode 1 this field holds a boolean flag, not a cell.
                    this.$selectedCell.setValue(Boolean.FALSE);
                    O.s_2 undo = this.$undo;
                    O.s_2 future = this.$future;
                    O.v_2 answers = this.$answers;
                    O.v_2 userNotes = this.$userNotes;
                    E.c0_2 isNoteMode = this.$isNoteMode;
                    PuzzleUi.recordMove(undo, future, answers, userNotes, isNoteMode);
                    answers.clear();
                    userNotes.clear();
                    // In mode 1 this field takes the place in recordMove that the selected cell
                    // has in mode 0, and it ends as null.
                    isNoteMode.setValue(null);
                    $selectedLetter.setValue(null);
                    return l1.m_2.a;
                }
        }
    }

    public ClearSelectionAction(O.v_2 answers, O.v_2 userNotes, E.c0_2 selectedCell, O.s_2 undo, O.s_2 future,
            E.c0_2 isNoteMode, E.c0_2 selectedLetter) {
        $$dirty1 = 1;
        this.$answers = answers;
        this.$userNotes = userNotes;
        this.$selectedCell = selectedCell;
        this.$undo = undo;
        this.$future = future;
        this.$isNoteMode = isNoteMode;
        this.$selectedLetter = selectedLetter;
    }
}
