/*
 * Computes the corner points of a board cell from its stored center, for either hexagonal or
 * rectangular boards. cornersOf looks up the cell in positions. It returns six corners on a circle
 * of the given radius when hexagonal is set, or the four corners of a width by height box
 * otherwise.
 */
package app.puzzle;

import app.regex.Cell;
import androidx.compose.ui.geometry.Offset;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/** Cell geometry: hexagon or rectangle corners around each cell's center. */
public final class CellShape {
    public final boolean hexagonal;
    /**
     * Cell centers, keyed by cell; a cell missing from this map has no corners.
     */
    public final HashMap<Cell, Offset> positions;
    public final float letterSize;
    public final float radius;
    public final float width;
    public final float height;
    public final float padding;

    public CellShape(boolean hexagonal, HashMap<Cell, Offset> positions, float letterSize, float radius, float width, float height, float padding) {
        this.hexagonal = hexagonal;
        this.positions = positions;
        this.letterSize = letterSize;
        this.radius = radius;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    /** Corner points around the cell's center, or an empty list for a cell without a position. */
    public final List cornersOf(Cell c) {
        Offset p = positions.get(c);
        if (p == null) {
            return CollectionsKt.emptyList();
        }
        long centerRaw = p.packedValue;
        if (hexagonal) {
            IntRange range = RangesKt.until(0, 6);
            ArrayList<Offset> corners = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IntIterator) iterator).hasNext()) {
                // Corner i sits at i times 60 minus 90 degrees, so the six angles are -90, -30,
                // 30, 90, 150 and 210. With y growing downward the first corner is straight above
                // the center: center (50, 50) and radius 10 give (50, 40).
                double d = Math.toRadians(((IntIterator) iterator).nextInt() * 60.0 - 90.0);
                long corner = OffsetKt.Offset((float) Math.cos(d) * radius + Offset.getX(centerRaw), radius * (float) Math.sin(d) + Offset.getY(centerRaw));
                corners.add(new Offset(corner));
            }
            return corners;
        } else {
            // Corners run top-left, top-right, bottom-right, bottom-left in y-down coordinates.
            // Each lies half the width and half the height away from the center.
            Offset[] elements = {new Offset(OffsetKt.Offset(Offset.getX(centerRaw) - width / 2.0f, Offset.getY(centerRaw) - height / 2.0f)), new Offset(OffsetKt.Offset(Offset.getX(centerRaw) + width / 2.0f, Offset.getY(centerRaw) - height / 2.0f)), new Offset(OffsetKt.Offset(Offset.getX(centerRaw) + width / 2.0f, Offset.getY(centerRaw) + height / 2.0f)), new Offset(OffsetKt.Offset(Offset.getX(centerRaw) - width / 2.0f, Offset.getY(centerRaw) + height / 2.0f))};
            return ArraysKt.asList(elements);
        }
    }
}
