package app.puzzle;

import androidx.compose.runtime.MutableState;
import app.regex.Cell;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 sets the flag. Any other kind returns the two lists' f().c values together with the
 * current Cell.
 */
public final class SelectionStateAction implements Function0 {
    public final int kind;
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState state;

    public SelectionStateAction(O.v_2 grid, O.v_2 notes, MutableState state, int kind) {
        this.kind = kind;
        this.grid = grid;
        this.notes = notes;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is only ever set to true here, never cleared, and stays unchanged when
                // both lists are empty.
                if (!this.grid.isEmpty() || !this.notes.isEmpty()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // For kinds other than 0, state must hold a Cell, or the cast throws
                // ClassCastException.
                return new Triple(this.grid.f().c, this.notes.f().c, (Cell) this.state.getValue());
        }
    }
}
