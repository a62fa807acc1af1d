/*
 * Moves one step through history between two stacks. It pops the last Snapshot from sourceStack
 * and pushes an entry for the current grid, notes and selected cell onto targetStack. It then
 * loads the snapshot into grid and notes, restores its selection and clears the message. Undo and
 * redo differ only in which stack is passed as the source, and both variants run identical code.
 */
package app.puzzle;

import androidx.compose.runtime.MutableState;
import app.puzzle.ui.PuzzleUi;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UndoAction implements Function0 {
    public final int variant;
    public final O.s_2 sourceStack;
    public final O.s_2 targetStack;
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState selectedCell;
    public final MutableState message;

    public UndoAction(O.s_2 sourceStack, O.s_2 targetStack, O.v_2 grid, O.v_2 notes, MutableState selectedCell, MutableState message, int variant) {
        this.variant = variant;
        this.sourceStack = sourceStack;
        this.targetStack = targetStack;
        this.grid = grid;
        this.notes = notes;
        this.selectedCell = selectedCell;
        this.message = message;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                O.s_2 source = this.sourceStack;
                Intrinsics.checkNotNullParameter(source, "<this>");
                // An empty source gives null, and then nothing changes: there is no push, no grid
                // change, and the message is left as it is.
                Snapshot snapshot = (Snapshot) (source.isEmpty() ? null : source.remove(CollectionsKt.getLastIndex(source)));
                if (snapshot != null) {
                    // This entry is built before grid and notes are cleared, so createHistoryEntry
                    // is handed the contents being left behind.
                    this.targetStack.add(PuzzleUi.createHistoryEntry(this.grid, this.notes, this.selectedCell));
                    // Clearing first leaves exactly the snapshot's entries instead of a mix with
                    // the current ones.
                    this.grid.clear();
                    this.grid.putAll(snapshot.grid);
                    this.notes.clear();
                    this.notes.putAll(snapshot.notes);
                    this.selectedCell.setValue(snapshot.selected);
                    // The message is reset only after a successful step.
                    this.message.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.s_2 source2 = this.sourceStack;
                Intrinsics.checkNotNullParameter(source2, "<this>");
                Snapshot snapshot2 = (Snapshot) (source2.isEmpty() ? null : source2.remove(CollectionsKt.getLastIndex(source2)));
                if (snapshot2 != null) {
                    this.targetStack.add(PuzzleUi.createHistoryEntry(this.grid, this.notes, this.selectedCell));
                    this.grid.clear();
                    this.grid.putAll(snapshot2.grid);
                    this.notes.clear();
                    this.notes.putAll(snapshot2.notes);
                    this.selectedCell.setValue(snapshot2.selected);
                    this.message.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
