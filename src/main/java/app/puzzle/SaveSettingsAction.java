package app.puzzle;

import app.regex.Cell;
import fn.Lambda0;
import immutable.Assignments;
import lang.UnitValue;
import runtime.StateHolder;
import snapshot.ObservableMap;

/**
 * Persists the current cell values, selections and selected cell under puzzleId each time it is
 * invoked.
 */
public final class SaveSettingsAction implements Lambda0 {
    public final PuzzleId puzzleId;
    public final PuzzleStore repository;
    public final ObservableMap cellsState;
    public final ObservableMap selectionState;
    public final StateHolder valueState;

    public SaveSettingsAction(PuzzleStore repository, PuzzleId puzzleId, ObservableMap cellsState, ObservableMap selectionState, StateHolder valueState) {
        this.repository = repository;
        this.puzzleId = puzzleId;
        this.cellsState = cellsState;
        this.selectionState = selectionState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Each snapshot is read when the action runs, not when it was built. The save therefore
        // reflects the latest state.
        Assignments cells = this.cellsState.readRecord().map;
        Assignments selections = this.selectionState.readRecord().map;
        Cell value = (Cell) this.valueState.getValue();
        PuzzleId id = this.puzzleId;
        this.repository.save(id, cells, selections, value);
        return UnitValue.INSTANCE;
    }
}
