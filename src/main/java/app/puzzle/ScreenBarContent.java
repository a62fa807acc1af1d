/*
 * Supplies two pieces of composable content, chosen by a variant that each constructor fixes. With
 * variant 1 it fills the top app bar's action row with three titled sections: undo, redo and a
 * menu. With variant 0 it fills a dropdown menu column with a dialog item and, while solved holds
 * true, a solution item backed by a SolutionLoader. Both variants cache their click handlers in
 * the composer so that a recomposition reuses them. The same state objects are passed by reference
 * to those handlers and to the child content built here.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.MutableState;
import java.util.HashSet;

import app.puzzle.ui.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBarContent implements Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke treats every value other than
     * 0 as the top bar row.
     */
    public final int variant;
    public final O.s_2 undoStack;
    public final O.s_2 redoStack;
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState cellOrMessage;
    public final MutableState messageOrCell;
    public final MutableState menuOrBusy;
    public final PuzzleStore store;
    public final PuzzleId puzzleId;
    public final Context context;
    public final HashSet cellSet;
    public final MutableState busyOrMenu;
    public final MutableState revealDialog;
    public final MutableState solved;

    /**
     * Parameters arrive in field order, and this constructor sets variant 1; PuzzleTopBarContent
     * uses it.
     */
    public ScreenBarContent(O.s_2 undoStack, O.s_2 redoStack, O.v_2 grid, O.v_2 notes, MutableState cellOrMessage, MutableState messageOrCell, MutableState menuOrBusy, PuzzleStore store, PuzzleId puzzleId, Context context, HashSet cellSet, MutableState busyOrMenu, MutableState revealDialog, MutableState solved) {
        this.variant = 1;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.grid = grid;
        this.notes = notes;
        this.cellOrMessage = cellOrMessage;
        this.messageOrCell = messageOrCell;
        this.menuOrBusy = menuOrBusy;
        this.store = store;
        this.puzzleId = puzzleId;
        this.context = context;
        this.cellSet = cellSet;
        this.busyOrMenu = busyOrMenu;
        this.revealDialog = revealDialog;
        this.solved = solved;
    }

    /**
     * Callers pass arguments by position, and four fields swap roles between the variants. In
     * variant 1, cellOrMessage is the selected cell, messageOrCell the message, menuOrBusy the
     * dropdown's open flag and busyOrMenu the busy flag; variant 0 has each pair the other way round.
     */
    public ScreenBarContent(PuzzleStore store, PuzzleId puzzleId, MutableState cellOrMessage, Context context, O.s_2 undoStack, O.v_2 grid, O.v_2 notes, MutableState messageOrCell, O.s_2 redoStack, HashSet cellSet, MutableState menuOrBusy, MutableState busyOrMenu, MutableState revealDialog, MutableState solved) {
        this.variant = 0;
        this.store = store;
        this.puzzleId = puzzleId;
        this.cellOrMessage = cellOrMessage;
        this.context = context;
        this.undoStack = undoStack;
        this.grid = grid;
        this.notes = notes;
        this.messageOrCell = messageOrCell;
        this.redoStack = redoStack;
        this.cellSet = cellSet;
        this.menuOrBusy = menuOrBusy;
        this.busyOrMenu = busyOrMenu;
        this.revealDialog = revealDialog;
        this.solved = solved;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 receives a column scope and variant 1 a row scope, so each case casts its
        // first argument differently; a mismatched scope fails the cast.
        switch (this.variant) {
            case 0:
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The content is emitted unless the flags masked with 17 equal 16 and the composer
                // can skip, in which case skipToGroupEnd keeps the last output.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    boolean enabled = !(Boolean) this.menuOrBusy.getValue();
                    M.a_2 dialogLabel = PuzzleContent.showSolutionItemLabel;
                    // This group must be closed by composer.end(false) before the item is emitted,
                    // keeping start and end calls balanced.
                    composer.startReplaceGroup(1901361177);
                    Object cached = composer.G();
                    E.X_2 empty = E.l_2.a;
                    // This handler is created once per slot and never rebuilt, so it keeps the
                    // first busyOrMenu and revealDialog it sees. Variant 5 sets busyOrMenu to
                    // false and revealDialog to true.
                    if (cached == empty) {
                        cached = new ResetStateAction(this.busyOrMenu, this.revealDialog, 5);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onDialogItem = (Function0) cached;
                    composer.end(false);
                    // The dialog item is enabled only while menuOrBusy holds false.
                    AndroidMenu_androidKt.DropdownMenuItem(dialogLabel, onDialogItem, null, null, null, enabled, null, null, null, composer, 54, 476);
                    // The solution item appears only while solved holds true.
                    if ((Boolean) this.solved.getValue()) {
                        M.a_2 solutionLabel = PuzzleContent.mySolutionItemLabel;
                        // This group is opened only when solved holds true, and it is closed by
                        // the end(false) below before the item is emitted.
                        composer.startReplaceGroup(1901375397);
                        // A change to any of these ten objects rebuilds the SolutionLoader.
                        // busyOrMenu is not in this check, so a new busyOrMenu alone keeps
                        // the old loader.
                        boolean changed = composer.changedInstance(this.store) | composer.changed(this.puzzleId) | composer.changed(this.cellOrMessage) | composer.changedInstance(this.context) | composer.changed(this.undoStack) | composer.changed(this.grid)
                                | composer.changed(this.notes) | composer.changed(this.messageOrCell) | composer.changed(this.redoStack) | composer.changedInstance(this.cellSet);
                        Object cached2 = composer.G();
                        // For example, if only the context instance differs from the last
                        // composition, changedInstance reports it and the handler is rebuilt with
                        // the new context; if nothing changed and the slot already holds a
                        // handler, that handler is reused.
                        if (changed || cached2 == empty) {
                            // The argument order differs from the field order: SolutionLoader
                            // takes busyOrMenu first and store second.
                            cached2 = new SolutionLoader(this.busyOrMenu, this.store, this.puzzleId, this.context, this.grid, this.notes, this.cellOrMessage, this.undoStack, this.redoStack, this.messageOrCell, this.cellSet);
                            composer.updateRememberedValue(cached2);
                        }
                        Function0 onSolutionItem = (Function0) cached2;
                        composer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(solutionLabel, onSolutionItem, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 1 and for any other non-zero value.
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    String undoLabel = t0.f_2.k(R.string.undo, composer2);
                    // The undo section passes undoStack as the source and redoStack as the target,
                    // with variant 0 so it shows the undo icon.
                    ComposeRuntime.showTitledSection(undoLabel, M.f_2.b(685105551, new UndoButtonContent(this.undoStack, this.redoStack, this.grid, this.notes, this.cellOrMessage, this.messageOrCell, 0), composer2), composer2, 48);
                    String redoLabel = t0.f_2.k(R.string.redo, composer2);
                    // The redo section reuses UndoButtonContent with the two stacks swapped and
                    // variant 1; popping from redoStack and pushing onto undoStack is what turns
                    // the same action into redo.
                    ComposeRuntime.showTitledSection(redoLabel, M.f_2.b(1900420166, new UndoButtonContent(this.redoStack, this.undoStack, this.grid, this.notes, this.cellOrMessage, this.messageOrCell, 1), composer2), composer2, 48);
                    String menuLabel = t0.f_2.k(R.string.menu, composer2);
                    // The menu section gets every captured object, including store, context and
                    // cellSet, which the undo and redo sections never use.
                    ComposeRuntime.showTitledSection(menuLabel, M.f_2.b(-1128476345, new MenuButtonContent(this.undoStack, this.redoStack, this.grid, this.notes, this.menuOrBusy, this.messageOrCell, this.cellOrMessage, this.store, this.puzzleId, this.context, this.cellSet, this.busyOrMenu, this.revealDialog, this.solved), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
