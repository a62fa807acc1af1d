/*
 * Composes the text button that confirms a board reset. Its ClearSelectionAction is remembered in
 * the composer, so the same action is reused across recompositions until one of its keys changes.
 * All seven references, covering grid, notes, both history stacks, selection, message and dialog
 * flag, are handed to that action. The label is the shared resetConfirmLabel.
 */
package app.puzzle;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResetConfirmButton implements Function2 {
    public final O.s_2 undoStack;
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState selectedCell;
    public final O.s_2 redoStack;
    public final MutableState message;
    public final MutableState dialogFlag;

    /**
     * The parameter order is selectedCell, grid, notes, undoStack, redoStack, message, dialogFlag.
     * This differs from both the field order and the order the action takes, so callers must
     * follow this signature.
     */
    public ResetConfirmButton(MutableState selectedCell, O.v_2 grid, O.v_2 notes, O.s_2 undoStack, O.s_2 redoStack, MutableState message, MutableState dialogFlag) {
        this.undoStack = undoStack;
        this.grid = grid;
        this.notes = notes;
        this.selectedCell = selectedCell;
        this.redoStack = redoStack;
        this.message = message;
        this.dialogFlag = dialogFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group holds only the remembered action. It is closed by end(false) before
            // TextButton is emitted.
            composer.startReplaceGroup(-1143671166);
            // Only six fields are keys. A new dialogFlag alone does not rebuild the action, though the
            // action captures it.
            boolean changed = composer.changed(this.undoStack) | composer.changed(this.grid) | composer.changed(this.notes) | composer.changed(this.selectedCell) | composer.changed(this.redoStack) | composer.changed(this.message);
            Object value = composer.G();
            // A new action is built when a key changed or the slot holds E.l_2.a.
            // updateRememberedValue then stores it for later passes.
            if (changed || value == E.l_2.a) {
                MutableState dialogFlagRef = this.dialogFlag;
                O.s_2 undoRef = this.undoStack;
                O.s_2 redoRef = this.redoStack;
                // ClearSelectionAction gets grid, notes, dialogFlag, undoStack, redoStack,
                // selectedCell, message, in that order.
                O.v_2 gridRef = this.grid;
                O.v_2 notesRef = this.notes;
                MutableState selectedRef = this.selectedCell;
                MutableState messageRef = this.message;
                value = new ClearSelectionAction(gridRef, notesRef, dialogFlagRef, undoRef, redoRef, selectedRef, messageRef);
                composer.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer.end(false);
            // The confirm uses a TextButton, where the reset button itself uses an OutlinedButton.
            ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, ButtonLabels.resetConfirmLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
