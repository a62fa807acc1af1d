/*
 * Declares the board contract that Puzzle builds lazily: clue slots grouped by family, cells,
 * counts per row, and a reset.
 */
package app.regex;

import java.util.ArrayList;
import java.util.List;

public interface Board {
    List<Slot> rules();

    List families();

    int countOf(int row);

    Slot slotAt(String family, int index);

    void reset();

    ArrayList<Cell> cells();

    ArrayList<Slot> slotsThrough(Cell cell);

    String describe();

    int size();
}
