/*
 * Builds a Material 3 top app bar for a puzzle screen from seventeen captured values. The title is
 * ElapsedTimeContent over the puzzle id, level and elapsed-time state. The navigation slot is
 * ButtonContent wrapping onBack. The actions slot is a ScreenBarContent built with its first
 * constructor, so it lays out the undo, redo and menu row. The class keeps no state of its own;
 * invoke only hands its fields on.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.MutableState;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PuzzleTopBarContent implements Function2 {
    public final PuzzleId puzzleId;
    public final int level;
    public final MutableState elapsedTime;
    public final Function0 onBack;
    public final O.s_2 undoStack;
    public final O.s_2 redoStack;
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState selectedCell;
    public final MutableState message;
    public final MutableState menuExpanded;
    public final PuzzleStore store;
    public final Context context;
    public final HashSet cellSet;
    public final MutableState busy;
    public final MutableState revealDialog;
    public final MutableState solved;

    public PuzzleTopBarContent(PuzzleId puzzleId, int level, MutableState elapsedTime, Function0 onBack, O.s_2 undoStack, O.s_2 redoStack, O.v_2 grid, O.v_2 notes, MutableState selectedCell, MutableState message, MutableState menuExpanded, PuzzleStore store, Context context, HashSet cellSet, MutableState busy, MutableState revealDialog, MutableState solved) {
        this.puzzleId = puzzleId;
        this.level = level;
        this.elapsedTime = elapsedTime;
        this.onBack = onBack;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.grid = grid;
        this.notes = notes;
        this.selectedCell = selectedCell;
        this.message = message;
        this.menuExpanded = menuExpanded;
        this.store = store;
        this.context = context;
        this.cellSet = cellSet;
        this.busy = busy;
        this.revealDialog = revealDialog;
        this.solved = solved;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body runs unless the low two bits of the flags equal 2 and the composer reports it
        // may skip; in that case skipToGroupEnd reuses the previous output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            M.a_2 title = M.f_2.b(-274173045, new ElapsedTimeContent(this.puzzleId, this.level, this.elapsedTime), composer);
            M.a_2 navigation = M.f_2.b(198166601, new ButtonContent(this.onBack, 1), composer);
            // Arguments go in the first constructor's order, so selectedCell lands in
            // cellOrMessage, message in messageOrCell, menuExpanded in menuOrBusy and busy in
            // busyOrMenu.
            AppBarKt.TopAppBar(title, null, navigation, M.f_2.b(518989312, new ScreenBarContent(this.undoStack, this.redoStack, this.grid, this.notes, this.selectedCell, this.message, this.menuExpanded, this.store, this.puzzleId, this.context, this.cellSet, this.busy, this.revealDialog, this.solved), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
