package app.regex;

import java.util.ArrayList;
import java.util.List;
import lists.Slots;

/**
 * What Rect and HexBoard share: the cells in row-major order and the lines (x, then y, then z), each
 * line's cells in match order. reset() rebuilds both lists.
 */
abstract class LineBoard implements Board {
    final ArrayList<Cell> cells = new ArrayList<>();
    final List<Slot> slots = new Slots();
    private final List<String> families;

    LineBoard(List<String> families) {
        this.families = families;
    }

    @Override
    public List<Slot> rules() {
        return slots;
    }

    @Override
    public List families() {
        return families;
    }

    @Override
    public Slot slotAt(String family, int index) {
        for (Slot slot : slots) {
            if (slot.family.equals(family) && slot.index == index) return slot;
        }
        return null;
    }

    @Override
    public ArrayList<Cell> cells() {
        return cells;
    }

    @Override
    public ArrayList<Slot> slotsThrough(Cell cell) {
        ArrayList<Slot> through = new ArrayList<>();
        for (Slot slot : slots) {
            if (slot.cells.contains(cell)) through.add(slot);
        }
        return through;
    }
}
