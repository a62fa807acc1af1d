/*
 * Draws one of two buttons, each using a remembered SolutionLoader as its click handler. Mode 0
 * draws an outlined hint button, disabled while busy is true, whose loader is built with the
 * puzzle and so runs in loader mode 0. Mode 1 draws a text button with the reveal-confirm label,
 * whose loader is built with the menu flag first and so runs in loader mode 1. In both modes the
 * composer keeps the loader until one of the compared values reports a change.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.regex.PatternSearch;
import app.regex.Puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 shows the button that works on a single cell, mode 1 the text button that works on the
 * whole grid. The constructors put the shared fields to different roles.
 */
public final class PuzzleButtonContent implements Function2 {
    /**
     * Set to 0 by the constructor taking busy then selectedCell, and to 1 by the one taking busy
     * then message. puzzleOrMenu holds a Puzzle in mode 0 and the menu flag in mode 1.
     */
    public final int mode;
    /**
     * Busy flag shared with the loaders; in mode 0 it also sets whether the button is enabled.
     */
    public final MutableState busy;
    public final N1.d_2 scope;
    public final PatternSearch solver;
    public final O.v_2 userGrid;
    /**
     * Selected cell in mode 0, message state in mode 1.
     */
    public final MutableState cellOrMessage;
    public final Context context;
    public final O.s_2 undo;
    public final O.v_2 userNotes;
    /**
     * Message state in mode 0; in mode 1 it holds the constructor's state argument, which goes on
     * to the loader.
     */
    public final MutableState messageOrCell;
    public final O.s_2 future;
    public final Object puzzleOrMenu;

    /**
     * Mode 1 wiring: message goes into cellOrMessage, state into messageOrCell and the menu flag
     * into puzzleOrMenu.
     */
    public PuzzleButtonContent(MutableState busy, MutableState message, MutableState state, MutableState menuShown, N1.d_2 scope,
            O.s_2 undo, O.s_2 future, O.v_2 userGrid, O.v_2 userNotes, Context context, PatternSearch search) {
        this.mode = 1;
        this.busy = busy;
        this.scope = scope;
        this.solver = search;
        this.userGrid = userGrid;
        this.cellOrMessage = message;
        this.context = context;
        this.undo = undo;
        this.userNotes = userNotes;
        messageOrCell = state;
        this.future = future;
        this.puzzleOrMenu = menuShown;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    // Skips drawing when the low two flag bits equal 2 and the composer allows
                    // skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(821012712);
                        State busyState = this.busy;
                        // The checks are joined with the non-short-circuit | so that every changed
                        // call runs and the composer compares each value in the same order on each
                        // composition.
                        boolean changed = composer.changed(busyState) | composer.changed(this.cellOrMessage)
                                | composer.changed(this.userGrid);
                        Puzzle puzzle = (Puzzle) this.puzzleOrMenu;
                        boolean changed1 = changed | composer.changedInstance(puzzle) | composer.changed(messageOrCell)
                                | composer.changedInstance(this.context);
                        N1.d_2 scope = this.scope;
                        boolean changed2 = changed1 | composer.changedInstance(scope) | composer.changedInstance(this.solver)
                                | composer.changed(this.undo) | composer.changed(this.userNotes) | composer.changed(this.future);
                        Object remembered = composer.G();
                        if (changed2 || remembered == E.l_2.a) {
                            O.v_2 userNotes = this.userNotes;
                            PatternSearch search = this.solver;
                            Context context = this.context;
                            MutableState busy = this.busy;
                            MutableState selectedCell = this.cellOrMessage;
                            O.v_2 userGrid = this.userGrid;
                            MutableState message = messageOrCell;
                            O.s_2 undo = this.undo;
                            O.s_2 future = this.future;
                            // The argument order matches SolutionLoader's busy-first constructor,
                            // which sets loader mode 0 and stores the puzzle for the
                            // unanswered-cell scan.
                            remembered = new SolutionLoader(busy, selectedCell, message, scope, undo, future, userGrid,
                                    userNotes, context, puzzle, search);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button is enabled only while busy is false, so a hint can't be
                        // started again while one is running.
                        ButtonKt.OutlinedButton(onClick, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                                ButtonLabels.hintLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1143693656);
                        boolean busyChanged = composer.changed(this.busy);
                        N1.d_2 scope = this.scope;
                        // These checks cover the values captured for the loader, but puzzleOrMenu
                        // is not among them.
                        boolean changed = busyChanged | composer.changedInstance(scope) | composer.changedInstance(this.solver)
                                | composer.changed(this.userGrid) | composer.changed(this.cellOrMessage)
                                | composer.changedInstance(this.context) | composer.changed(this.undo) | composer.changed(this.userNotes)
                                | composer.changed(messageOrCell) | composer.changed(this.future);
                        Object remembered = composer.G();
                        if (changed || remembered == E.l_2.a) {
                            MutableState menuShown = (MutableState) this.puzzleOrMenu;
                            MutableState message = this.cellOrMessage;
                            O.s_2 undo = this.undo;
                            MutableState busy = this.busy;
                            Context context = this.context;
                            O.v_2 userGrid = this.userGrid;
                            O.v_2 userNotes = this.userNotes;
                            PatternSearch search = this.solver;
                            O.s_2 future = this.future;
                            MutableState state = messageOrCell;
                            // The menu flag passed first selects loader mode 1. message comes from
                            // cellOrMessage and state from messageOrCell.
                            remembered = new SolutionLoader(menuShown, busy, message, state, scope, undo, future,
                                    userGrid, userNotes, context, search);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // No busy value is turned into an enabled flag here; while busy is true,
                        // the mode 1 loader only resets the menu flag.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ButtonLabels.revealConfirmLabel,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 wiring: selectedCell goes into cellOrMessage, message into messageOrCell and the
     * puzzle into puzzleOrMenu.
     */
    public PuzzleButtonContent(MutableState busy, MutableState selectedCell, MutableState message, N1.d_2 scope, O.s_2 undo,
            O.s_2 future, O.v_2 userGrid, O.v_2 userNotes, Context context, Puzzle puzzle, PatternSearch search) {
        this.mode = 0;
        this.busy = busy;
        this.cellOrMessage = selectedCell;
        this.userGrid = userGrid;
        this.puzzleOrMenu = puzzle;
        messageOrCell = message;
        this.context = context;
        this.scope = scope;
        this.solver = search;
        this.undo = undo;
        this.userNotes = userNotes;
        this.future = future;
    }
}
