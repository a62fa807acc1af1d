package app.puzzle;

import androidx.compose.ui.geometry.Offset;
import app.regex.Cell;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Finds the cell at a tapped position (the grid cell on square boards, the nearest centre
 * within reach on hex boards) and passes it to the tap handler. */
public final class TapHitTester implements Function1 {
    public final CellShape layout;
    public final Function1 onTap;

    public TapHitTester(CellShape layout, Function1 onTap) {
        this.layout = layout;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object pos) {
        long position = ((Offset) pos).packedValue;
        CellShape layout = this.layout;
        HashMap positions = layout.positions;
        Object hit = null;
        if (!positions.isEmpty()) {
            if (!layout.hexagonal) {
                long origin = ((Offset) positions.get(new Cell(0, 0))).packedValue;
                // The grid index counts pitches from the centre of cell (0, 0), the board being
                // centred in its box. Centre x 60, pitch 40 and x 95 give column 1.
                int column = (int) Math.floor((Offset.getX(position) - Offset.getX(origin)) / layout.width + 0.5F);
                int row = (int) Math.floor((Offset.getY(position) - Offset.getY(origin)) / layout.height + 0.5F);
                for (Object key : positions.keySet()) {
                    Cell cell = (Cell) key;
                    if (cell.row == row && cell.col == column) {
                        hit = cell;
                        break;
                    }
                }
            } else {
                // Squared distances are compared with reach squared, so no square root is needed.
                // On a tie, the cell met first in map order is kept.
                float nearest = Float.MAX_VALUE;
                Cell closest = null;

                for (Map.Entry entry : (Set<Map.Entry>) positions.entrySet()) {
                    Cell cell = (Cell) entry.getKey();
                    long center = ((Offset) entry.getValue()).packedValue;
                    float dx = Offset.getX(center) - Offset.getX(position);
                    float dy = Offset.getY(center) - Offset.getY(position);
                    float distance = dx * dx + dy * dy;
                    if (distance < nearest) {
                        nearest = distance;
                        closest = cell;
                    }
                }

                // A tap farther than 1.25 radii from every centre hits nothing.
                float reach = layout.radius * 1.25F;
                if (closest != null && nearest <= reach * reach) {
                    hit = closest;
                }
            }
        }

        if (hit != null) {
            onTap.invoke(hit);
        }

        return Unit.INSTANCE;
    }
}
