/*
 * Names one clue line by its family and index together with the cells it runs through; Slot keeps
 * Object's identity equality.
 */
package app.regex;

import java.util.List;

public final class Slot {
    public final String family;
    public final int index;
    public final List<Cell> cells;

    public Slot(String family, int index, List<Cell> cells) {
        this.family = family;
        this.index = index;
        this.cells = cells;
    }
}
