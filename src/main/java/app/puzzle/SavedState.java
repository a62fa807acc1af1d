/*
 * Holds one puzzle's restored grid map, notes map and optional selected cell, compared and hashed
 * by value.
 */
package app.puzzle;

import app.regex.Cell;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** The saved grid, notes and selected cell of one puzzle. */
public final class SavedState {
    public final Object grid;
    public final Object notes;
    public final Cell selected;

    public SavedState(Map grid, Map notes, Cell selected) {
        this.grid = grid;
        this.notes = notes;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedState that)) return false;
        // grid and notes must be non-null, since equals and hashCode call their methods directly.
        // selected may be null and is compared with Intrinsics.areEqual.
        if (!this.grid.equals(that.grid)) return false;
        if (!this.notes.equals(that.notes)) return false;
        if (!Intrinsics.areEqual(this.selected, that.selected)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.grid.hashCode();
        // For hashes g, n and s this gives (g*31 + n)*31 + s, with s = 0 when no cell is selected.
        result = (result * 31 + this.notes.hashCode()) * 31;
        Cell selected = this.selected;
        return result + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public final String toString() {
        return "SavedState(grid=" + this.grid + ", notes=" + this.notes + ", selected=" + this.selected + ")";
    }
}
