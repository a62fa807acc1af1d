/*
 * Immutable grid position given by a row and a column, compared by both.
 */
package app.regex;

public final class Cell {
    public final int row;
    public final int col;

    public Cell(int row, int col) {
        this.row = row;
        this.col = col;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cell)) return false;
        Cell o = (Cell) other;
        if (this.row != o.row) return false;
        if (this.col != o.col) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the row and then the column, multiplying by 31 between them. Cell(1,2) hashes
        // to 1*31+2 = 33 and Cell(2,1) hashes to 63, so swapped coordinates rarely collide.
        int h = Integer.hashCode(this.row);
        h = (h * 31) + Integer.hashCode(this.col);
        return h;
    }

    @Override
    public String toString() {
        return "Cell(r=" + row + ", c=" + col + ")";
    }
}
