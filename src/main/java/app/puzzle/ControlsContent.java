/*
 * Receives the puzzle screen's shared states, undo and redo stacks and maps, and passes them as
 * captured references to the content object of each control section. It keeps no state of its own.
 * Only the notes section depends on a value read during composition, so a change of notesMode
 * switches which group composes. The hint section gets the busy flag, the scope, the puzzle and
 * the solver. The fill-forced section gets the solver but not busy, scope or puzzle. Reset gets
 * only the grid, the notes and the dialog flag.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.MutableState;
import app.regex.PatternSearch;
import app.regex.Puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds four titled sections in a fixed order: hint, fill forced letters, the notes toggle and
 * reset.
 */
public final class ControlsContent implements Function3 {
    public final MutableState busy;
    public final MutableState selectedCell;
    public final O.v_2 grid;
    public final Puzzle puzzle;
    public final MutableState message;
    public final Context context;
    public final N1.d_2 scope;
    public final PatternSearch solver;
    public final O.s_2 undoStack;
    public final O.v_2 notes;
    public final O.s_2 redoStack;
    public final MutableState notesMode;
    public final MutableState resetDialog;

    /**
     * Each argument is stored as is, so the states and stacks stay shared with the caller and
     * writes made by the buttons reach the screen.
     */
    public ControlsContent(MutableState busy, MutableState selectedCell, O.v_2 grid, Puzzle puzzle, MutableState message, Context context, N1.d_2 scope, PatternSearch solver, O.s_2 undoStack, O.v_2 notes, O.s_2 redoStack, MutableState notesMode, MutableState resetDialog) {
        this.busy = busy;
        this.selectedCell = selectedCell;
        this.grid = grid;
        this.puzzle = puzzle;
        this.message = message;
        this.context = context;
        this.scope = scope;
        this.solver = solver;
        this.undoStack = undoStack;
        this.notes = notes;
        this.redoStack = redoStack;
        this.notesMode = notesMode;
        this.resetDialog = resetDialog;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        FlowRowScope FlowRow = (FlowRowScope) scopeObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        // The third argument is an int mask of change flags that the composer passes to this
        // lambda.
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // The body is composed unless the flags masked with 17 equal 16 and the composer reports
        // it may skip. In that case skipToGroupEnd keeps the previous output of all four sections.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            String sectionTitle = t0.f_2.k(R.string.tooltip_hint, composer);
            Puzzle puzzle = this.puzzle;
            MutableState message = this.message;
            N1.d_2 scope = this.scope;
            O.s_2 redoStack = this.redoStack;
            O.s_2 undoStack = this.undoStack;
            MutableState busy = this.busy;
            MutableState selectedCell = this.selectedCell;
            O.v_2 grid = this.grid;
            Context context = this.context;
            PatternSearch solver = this.solver;
            O.v_2 notes = this.notes;
            // The hint and fill-forced sections share the same states, stacks and maps, so edits
            // made in one show in the other.
            Y0.p_2.h(sectionTitle, M.f_2.b(1413988464, new PuzzleButtonContent(busy, selectedCell, message, scope, undoStack, redoStack, grid, notes, context, puzzle, solver), composer), composer, 48);
            // FillForcedButtonContent takes no busy state or scope, so this section neither reads
            // nor clears the flag the hint section receives.
            Y0.p_2.h(t0.f_2.k(R.string.tooltip_fill_forced, composer), M.f_2.b(866430553, new FillForcedButtonContent(message, selectedCell, undoStack, redoStack, grid, notes, context, solver), composer), composer, 48);
            MutableState notesMode = this.notesMode;
            // notesMode picks the filled selector (kind 0) or the outlined one (kind 1) and the
            // title resource to match. Both variants get the same state.
            if (((Boolean) notesMode.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, so switching notesMode
                // replaces the section instead of updating it in place. Each start is closed by
                // end(false) before its branch finishes.
                composer.startReplaceGroup(-666569394);
                Y0.p_2.h(t0.f_2.k(R.string.tooltip_notes_on, composer), M.f_2.b(1670503349, new StateButtonContent(notesMode, 0), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-666288627);
                Y0.p_2.h(t0.f_2.k(R.string.tooltip_notes_off, composer), M.f_2.b(1565802828, new StateButtonContent(notesMode, 1), composer), composer, 48);
                composer.end(false);
            }
            // this.notes is the same field as the local notes.
            Y0.p_2.h(t0.f_2.k(R.string.tooltip_clear_board, composer), M.f_2.b(-1135880776, new ResetButtonContent(grid, this.notes, this.resetDialog), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // Function3 must return a value, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
