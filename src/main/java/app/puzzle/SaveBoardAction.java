/*
 * Each invocation reads the current record of both observable maps and the current selection, then
 * makes one save call for the fixed puzzle id. Nothing is cached between calls, so each save
 * reflects the writes made up to that moment.
 */
package app.puzzle;

import app.regex.Cell;
import immutable.Assignments;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import snapshot.ObservableMap;

/**
 * Persists the current cell values, notes and selected cell under puzzleId each time it is
 * invoked.
 */
public final class SaveBoardAction implements Function0 {
    public final PuzzleId puzzleId;
    public final PuzzleStore store;
    public final ObservableMap grid;
    public final ObservableMap notes;
    public final MutableState selectedCell;

    public SaveBoardAction(PuzzleStore store, PuzzleId puzzleId, ObservableMap grid, ObservableMap notes, MutableState selectedCell) {
        this.store = store;
        this.puzzleId = puzzleId;
        this.grid = grid;
        this.notes = notes;
        this.selectedCell = selectedCell;
    }

    @Override
    public final Object invoke() {
        // readRecord().map is read fresh on every call rather than once in the constructor.
        Assignments cells = this.grid.readRecord().map;
        Assignments notes = this.notes.readRecord().map;
        // A null selection passes through the cast and reaches save as null.
        Cell selected = (Cell) this.selectedCell.getValue();
        PuzzleId id = this.puzzleId;
        this.store.save(id, cells, notes, selected);
        return Unit.INSTANCE;
    }
}
