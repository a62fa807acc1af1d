package app.puzzle;

import app.puzzle.ui.PuzzleUi;
import app.regex.Cell;
import checks.NullChecks;
import collect.EmptySetHolder;
import collect.ListsKt;
import fn.Lambda1;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import lang.UnitValue;
import runtime.StateHolder;
import snapshot.ObservableList;
import snapshot.ObservableMap;

/**
 * Handles a typed character for the selected cell. In notes mode it toggles the character in that
 * cell's set in wordsState. Otherwise it sets the cell value and drops the set.
 */
public final class ToggleCellLambda implements Lambda1 {
    @Override
    public final Object invoke(Object varArgs) {
        Character got = (Character) varArgs;
        got.charValue();
        Cell selectedCell = (Cell) this.selectedState.getValue();
        // With no selected cell, the key press is ignored.
        if (selectedCell != null) {
            ObservableList updater = this.updater;
            // The move is recorded before any change, so it sees the prior state.
            PuzzleUi.recordMove((O.s_2) updater, (O.s_2) this.ticker, (O.v_2) this.cellsState, (O.v_2) this.wordsState, this.selectedState);
            if ((Boolean) this.showState.getValue()) {
                ObservableMap words = this.wordsState;
                Set word = (Set) words.get(selectedCell);
                // A cell with no entry is treated as an empty set.
                if (word == null) {
                    word = EmptySetHolder.INSTANCE;
                }
                Set _set;
                if (word.contains(got)) {
                    // copy the set without the first element equal to the typed character
                    _set = new LinkedHashSet<Object>(ListsKt.capacityFor(word.size()));
                    Iterator it = word.iterator();
                    boolean skipped = false;
                    boolean write = true;
                    while (it.hasNext()) {
                        Object element = it.next();
                        write = true;
                        if (!skipped && NullChecks.areEqual(element, got)) {
                            write = false;
                            skipped = true;
                        }
                        if (write) {
                            _set.add(element);
                        }
                    }
                } else {
                    // Insertion order is kept, and the typed character goes last.
                    _set = new LinkedHashSet<Object>(ListsKt.capacityFor(word.size() + 1));
                    _set.addAll(word);
                    _set.add(got);
                }
                // An emptied set is removed rather than stored, so an empty set never stays in the
                // map.
                if (_set.isEmpty()) {
                    words.remove(selectedCell);
                } else {
                    words.put(selectedCell, _set);
                }
            } else {
                // Setting a value also clears that cell's set.
                this.cellsState.put(selectedCell, got);
                this.wordsState.remove(selectedCell);
            }
            // The selectedCell holder is cleared after every handled key. selectedState is not
            // changed here.
            this.selectedCell.setValue(null);
        }
        return UnitValue.INSTANCE;
    }

    public final StateHolder selectedState;
    public final ObservableMap wordsState;
    public final ObservableMap cellsState;
    public final ObservableList updater;
    public final ObservableList ticker;
    public final StateHolder showState;
    public final StateHolder selectedCell;

        public ToggleCellLambda(
                StateHolder selectedState,
                ObservableMap wordsState,
                ObservableMap cellsState,
                ObservableList updater,
                ObservableList ticker,
                StateHolder showState,
                StateHolder selectedCell
        ) {
            this.selectedState = selectedState;
            this.wordsState = wordsState;
            this.cellsState = cellsState;
            this.updater = updater;
            this.ticker = ticker;
            this.showState = showState;
            this.selectedCell = selectedCell;
        }
}
