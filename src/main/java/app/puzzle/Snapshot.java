/*
 * Bundles the grid letters, notes and selected cell into one value with field-by-field equality,
 * so two snapshots with equal contents compare and hash the same.
 */
package app.puzzle;

import app.regex.Cell;
import kotlin.jvm.internal.Intrinsics;
import persistent.Assignments;

/** Board state snapshot. */
public final class Snapshot {
    public final Assignments grid;
    public final Assignments notes;
    public final Cell selected;

    public Snapshot(Assignments grid, Assignments notes, Cell selected) {
        this.grid = grid;
        this.notes = notes;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Snapshot)) {
            return false;
        }
        Snapshot other = (Snapshot) o;
        // Intrinsics.areEqual treats two nulls as equal, so a null selection matches another null
        // selection.
        if (!Intrinsics.areEqual(grid, other.grid)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(selected, other.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // grid and notes are hashed directly and must be non-null, while a null selection counts
        // as 0. Grid hash 1, notes hash 2 and no selection give (1 * 31 + 2) * 31 = 1023.
        int h = grid.hashCode() * 31;
        int h1 = (notes.hashCode() + h) * 31;
        Cell selected = this.selected;
        return h1 + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public final String toString() {
        return "Snapshot(grid=" + grid + ", notes=" + notes + ", selected=" + selected + ")";
    }
}
