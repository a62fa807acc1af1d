package app.regex;

import java.util.ArrayList;
import java.util.List;

/**
 * Hexagonal board of the given edge: 2*edge-1 centred rows of pointy-top cells. y_i is row i read
 * left to right, x lines are the rising diagonals read upward, z lines the falling diagonals read
 * downward; x_i and z_i both pass through cell i of the middle row.
 */
public final class HexBoard extends LineBoard {
    public final int edge;

    public HexBoard(int edge) {
        super(List.of("x", "y", "z"));
        this.edge = edge;
    }

    @Override
    public void reset() {
        cells.clear();
        slots.clear();
        int n = edge - 1;
        int lines = size();
        List<ArrayList<Cell>> xs = new ArrayList<>();
        List<ArrayList<Cell>> ys = new ArrayList<>();
        List<ArrayList<Cell>> zs = new ArrayList<>();
        for (int i = 0; i < lines; i++) {
            xs.add(new ArrayList<>());
            ys.add(new ArrayList<>());
            zs.add(new ArrayList<>());
        }
        // Axial coordinates: r = row - n, q = col + max(-n, -n - r), s = -q - r.
        for (int row = 0; row < lines; row++) {
            int r = row - n;
            for (int col = 0; col < countOf(row); col++) {
                Cell cell = new Cell(row, col);
                int q = col + Math.max(-n, -n - r);
                cells.add(cell);
                xs.get(n + q + r).add(0, cell);
                ys.get(row).add(cell);
                zs.get(q + n).add(cell);
            }
        }
        for (int i = 0; i < lines; i++) slots.add(new Slot("x", i, xs.get(i)));
        for (int i = 0; i < lines; i++) slots.add(new Slot("y", i, ys.get(i)));
        for (int i = 0; i < lines; i++) slots.add(new Slot("z", i, zs.get(i)));
    }

    @Override
    public int countOf(int row) {
        return size() - Math.abs(row - (edge - 1));
    }

    @Override
    public String describe() {
        return "hex";
    }

    @Override
    public int size() {
        return 2 * edge - 1;
    }
}
