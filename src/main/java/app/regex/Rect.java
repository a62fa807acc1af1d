/*
 * reset() fills cells row by row, then adds one x slot per column and one y slot per row, x first;
 * calling it again clears both lists first. Example: 2 rows by 3 columns give 6 cells, x0 to x2 of
 * 2 cells each and y0, y1 of 3 cells each.
 */
package app.regex;

import java.util.ArrayList;
import java.util.List;

/**
 * Rectangular board: y_i is row i read left to right, x_j is column j read top to bottom.
 */
public final class Rect extends LineBoard {
    public final int rows;
    public final int cols;

    public Rect(int rows, int cols) {
        super(List.of("x", "y"));
        this.rows = rows;
        this.cols = cols;
    }

    @Override
    public void reset() {
        cells.clear();
        slots.clear();
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) cells.add(new Cell(r, c));
        }
        for (int c = 0; c < cols; c++) {
            ArrayList<Cell> line = new ArrayList<>();
            // Slots hold new Cell objects, so lookups such as slotsThrough rely on Cell equality.
            for (int r = 0; r < rows; r++) line.add(new Cell(r, c));
            slots.add(new Slot("x", c, line));
        }
        for (int r = 0; r < rows; r++) {
            ArrayList<Cell> line = new ArrayList<>();
            for (int c = 0; c < cols; c++) line.add(new Cell(r, c));
            slots.add(new Slot("y", r, line));
        }
    }

    @Override
    public int countOf(int row) {
        return cols;
    }

    @Override
    public String describe() {
        return "rect";
    }

    @Override
    public int size() {
        return rows;
    }
}
