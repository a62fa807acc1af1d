/*
 * Key-input handler for the puzzle grid. It edits two shared observable maps keyed by the selected
 * cell: one for grid values and one for note sets. Before any change it passes the undo and redo
 * stacks, both maps and the selection to PuzzleUi.recordMove. It then either updates the note set
 * or writes the value, and finally clears the message state.
 */
package app.puzzle;

import app.puzzle.ui.PuzzleUi;
import app.regex.Cell;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import snapshot.ObservableList;
import snapshot.ObservableMap;

/**
 * Handles a typed character for the selected cell. In notes mode it toggles the character in that
 * cell's set in notes. Otherwise it sets the cell value and drops the set.
 */
public final class ToggleCellLambda implements Function1 {
    @Override
    public final Object invoke(Object varArgs) {
        Character letter = (Character) varArgs;
        letter.charValue();
        Cell cell = (Cell) this.selectedCell.getValue();
        // With no selected cell the key is ignored, and nothing is recorded or cleared.
        if (cell != null) {
            ObservableList undoStack = this.undoStack;
            // Called before either map changes, so it sees the state from before this key was
            // handled.
            PuzzleUi.recordMove((O.s_2) undoStack, (O.s_2) this.redoStack, (O.v_2) this.grid, (O.v_2) this.notes, this.selectedCell);
            if ((Boolean) this.notesMode.getValue()) {
                ObservableMap notesMap = this.notes;
                Set cellNotes = (Set) notesMap.get(cell);
                // A cell with no entry is treated as having an empty set.
                if (cellNotes == null) {
                    cellNotes = SetsKt.emptySet();
                }
                Set _set;
                // Both paths build a new set rather than editing the stored one, so the change
                // reaches the map through put or remove.
                if (cellNotes.contains(letter)) {
                    // copy the set without the first element equal to the typed character
                    _set = new LinkedHashSet<Object>(MapsKt.mapCapacity(cellNotes.size()));
                    Iterator it = cellNotes.iterator();
                    boolean skipped = false;
                    boolean write = true;
                    while (it.hasNext()) {
                        Object element = it.next();
                        write = true;
                        // The skipped flag limits removal to one match, and a set holds no
                        // duplicates, so the result is the old set minus the letter. Example: {a,
                        // b} with a typed gives {b}.
                        if (!skipped && Intrinsics.areEqual(element, letter)) {
                            write = false;
                            skipped = true;
                        }
                        if (write) {
                            _set.add(element);
                        }
                    }
                } else {
                    // Insertion order is kept, so the new letter goes last. Example: {a} with b
                    // typed gives {a, b}.
                    _set = new LinkedHashSet<Object>(MapsKt.mapCapacity(cellNotes.size() + 1));
                    _set.addAll(cellNotes);
                    _set.add(letter);
                }
                // An empty result removes the entry instead of storing an empty set. Example: {a}
                // with a typed removes the cell's key.
                if (_set.isEmpty()) {
                    notesMap.remove(cell);
                } else {
                    notesMap.put(cell, _set);
                }
            } else {
                // A typed value replaces any earlier value, and the cell's notes are dropped.
                this.grid.put(cell, letter);
                this.notes.remove(cell);
            }
            // The message is cleared after every handled key. selectedCell is not
            // changed here.
            this.message.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public final MutableState selectedCell;
    public final ObservableMap notes;
    public final ObservableMap grid;
    public final ObservableList undoStack;
    public final ObservableList redoStack;
    public final MutableState notesMode;
    public final MutableState message;

        public ToggleCellLambda(
                MutableState selectedCell,
                ObservableMap notes,
                ObservableMap grid,
                ObservableList undoStack,
                ObservableList redoStack,
                MutableState notesMode,
                MutableState message
        ) {
            this.selectedCell = selectedCell;
            this.notes = notes;
            this.grid = grid;
            this.undoStack = undoStack;
            this.redoStack = redoStack;
            this.notesMode = notesMode;
            this.message = message;
        }
}
