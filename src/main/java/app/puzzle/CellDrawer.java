/*
 * Paints the board on a Compose canvas, one cell at a time in the order board.cells() yields them,
 * then outlines the start of every line through the selected cell. For each cell it builds a
 * closed path from layout.cornersOf, fills and strokes it, then draws either the letter from
 * letters or a centred grid of sorted candidates from notes, never both. Centres come from
 * layout.positions and note sizes from layout.letterSize, so the CellShape given here needs a
 * centre for every cell the board yields.
 */
package app.puzzle;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import app.regex.Board;
import app.regex.Cell;
import app.regex.Slot;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws every remaining cell of the board. Each cell gets a fill by region, a thin outline,
 * and a thicker outline when it is marked. On top goes either the cell's letter or a small
 * grid of its candidate letters. Last, the first cell of each line through the selected cell
 * is outlined in that line's colour.
 */
public final class CellDrawer implements Function1 {
    public final Board board;
    public final Cell selected;
    public final BoardColors palette;
    /**
     * Keys "x", "y" and "z" are looked up here; a missing key falls back to defaultRegion.
     */
    public final Map regions;
    public final Set defaultRegion;
    public final CellShape layout;
    /**
     * Marked cells get a thick outline in palette.wrong and, when they hold a letter and are not
     * selected, the wrongLetter colour.
     */
    public final Set marked;
    /**
     * A cell with an entry here shows that letter and no notes.
     */
    public final Map letters;
    public final TextMeasurer textMeasurer;
    public final TextStyle textStyle;
    /**
     * Maps a cell to its candidate letters; an absent or empty set draws nothing over the cell.
     */
    public final Map notes;
    public final Density density;

    public CellDrawer(Board board, Cell selected, BoardColors palette, Map regions, Set defaultRegion, CellShape layout, Set marked, Map letters, TextMeasurer textMeasurer, TextStyle textStyle, Map notes, Density density) {
        this.board = board;
        this.selected = selected;
        this.palette = palette;
        this.regions = regions;
        this.defaultRegion = defaultRegion;
        this.layout = layout;
        this.marked = marked;
        this.letters = letters;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.notes = notes;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o1) {
        DrawScope scope = (DrawScope) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        Iterator cells = this.board.cells().iterator();

        while (cells.hasNext()) {
            Cell cell = (Cell) cells.next();
            long fill;
            // Selection wins over any tint; after it x, then y, then z is tested, so a cell in
            // several regions takes the first matching tint and a cell in none gets palette.idle.
            if (Intrinsics.areEqual(cell, this.selected)) {
                fill = this.palette.selected;
            } else {
                Map regions = this.regions;
                Set xRegion = (Set) regions.get("x");
                if (xRegion == null) {
                    xRegion = this.defaultRegion;
                }

                if (xRegion.contains(cell)) {
                    fill = this.palette.xTint;
                } else {
                    Set yRegion = (Set) regions.get("y");
                    if (yRegion == null) {
                        yRegion = this.defaultRegion;
                    }

                    if (yRegion.contains(cell)) {
                        fill = this.palette.yTint;
                    } else {
                        Set zRegion = (Set) regions.get("z");
                        if (zRegion == null) {
                            zRegion = this.defaultRegion;
                        }

                        if (zRegion.contains(cell)) {
                            fill = this.palette.zTint;
                        } else {
                            fill = this.palette.idle;
                        }
                    }
                }
            }

            // The first corner starts the figure with moveTo and each later one adds an edge, so n
            // corners give n edges once close() joins the last corner back to the first.
            AndroidPath path = ColorKt.Path();
            Iterator corners = this.layout.cornersOf(cell).iterator();
            int index = 0;

            while (corners.hasNext()) {
                Object corner = corners.next();
                int next = index + 1;
                // index only grows from zero, so this guard fires only when the int counter
                // overflows.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                long point = ((Offset) corner).packedValue;
                float x = Offset.getX(point);
                float y = Offset.getY(point);
                if (index == 0) {
                    path.internalPath.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                index = next;
            }

            path.internalPath.close();
            // The fill goes first and both outlines after it, so the fill cannot hide them; widths
            // are in density units turned into pixels by toPx, and the 3-unit marked outline lies
            // over the 1-unit border.
            DrawScope.drawPath(scope, path, fill, Fill.INSTANCE, 52);
            Stroke stroke = new Stroke(scope.toPx(1), 0.0F, 0, 0, 30);
            DrawScope.drawPath(scope, path, this.palette.border, stroke, 52);
            Set marked = this.marked;
            if (marked.contains(cell)) {
                Stroke thickStroke = new Stroke(scope.toPx(3), 0.0F, 0, 0, 30);
                DrawScope.drawPath(scope, path, this.palette.wrong, thickStroke, 52);
            }

            // letterColor starts as selectedLetter and keeps it for the selected cell; other
            // lettered cells use wrongLetter when marked and letter otherwise.
            Character label = (Character) this.letters.get(cell);
            // getValue throws when the layout has no centre for this cell.
            long center = MapsKt.getValue(this.layout.positions, cell).packedValue;
            long letterColor = this.palette.selectedLetter;
            if (label != null) {
                if (!cell.equals(this.selected)) {
                    if (marked.contains(cell)) {
                        letterColor = this.palette.wrongLetter;
                    } else {
                        letterColor = this.palette.letter;
                    }
                }

                TextLayoutResult text = TextMeasurer.measure(this.textMeasurer, new AnnotatedString(label.toString(), null, null, null),
                        TextStyle.copy(this.textStyle, letterColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
                float centerX = Offset.getX(center);
                long textSize = text.size;
                // The measured size holds width in its high 32 bits and height in the low 32, so
                // subtracting half of each centres the text: a 20×30 letter at centre (100, 80) is
                // drawn from (90, 65).
                t0.e_2.c(scope, text, OffsetKt.Offset(centerX - (int) (textSize >> 32) / 2.0F, Offset.getY(center) - (int) (textSize & 0xffffffffL) / 2.0F));
                // Skips the notes block, so a cell with a letter never shows candidates.
                continue;
            }

            Set notes = (Set) this.notes.get(cell);
            if (notes != null && !notes.isEmpty()) {
                // Sorting gives the candidates a fixed order, filled row by row from the left.
                List noteLetters = CollectionsKt.sorted((Iterable) notes);
                int columns;
                // More than 12 candidates switch to five columns, otherwise four; rows is the
                // ceiling of count over columns, so 13 notes give 5×3 and 7 notes give 4×2.
                if (noteLetters.size() > 12) {
                    columns = 5;
                } else {
                    columns = 4;
                }

                int rows = (noteLetters.size() + columns - 1) / columns;
                float base = this.layout.letterSize;
                // Note size shrinks as the grid grows. With letterSize 40 and a 4×2 grid, min(20, 40
                // × 1.7 / 4) = 17.
                float noteSize = Math.min(0.5F * base, base * 1.7F / Math.max(columns, rows));
                // Only cells without a letter reach here, so the selected cell's notes use
                // letterColor while it still holds selectedLetter; other cells use palette.note.
                // noteSize is in pixels and toSp turns it into a font size.
                TextStyle noteStyle = TextStyle.copy(this.textStyle, cell.equals(this.selected) ? letterColor : this.palette.note, this.density.toSp(noteSize), FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777208);
                int count = noteLetters.size();

                for (int n = 0; n < count; n++) {
                    // With 7 notes in 4 columns, row 0 is offset by −1.5, −0.5, 0.5 and 1.5
                    // pitches and the 3-note last row by −1, 0 and 1, each pitch being 1.05
                    // noteSize.
                    int row = n / columns;
                    // centre each row of notes, including a shorter last row
                    float dx = (n % columns - (Math.min(columns, noteLetters.size() - row * columns) - 1) / 2.0F) * noteSize * 1.05F;
                    TextLayoutResult text = TextMeasurer.measure(this.textMeasurer,
                            new AnnotatedString(String.valueOf(((Character) noteLetters.get(n)).charValue()), null, null, null), noteStyle);
                    float x = Offset.getX(center) + dx;
                    long textSize = text.size;
                    // Rows are 1.15 noteSize apart around the centre: with 2 rows they sit 0.575
                    // noteSize above and below it.
                    t0.e_2.c(scope, text,
                            OffsetKt.Offset(x - (int) (textSize >> 32) / 2.0F,
                            Offset.getY(center) + (row - (rows - 1) / 2.0F) * noteSize * 1.15F - (int) (textSize & 0xffffffffL) / 2.0F));
                }
            }
        }

        // Nothing is drawn here without a selection; slots with no cells are skipped, and each
        // other slot through the selected cell gets its first cell outlined 3 units thick in
        // LineColors.colorFor(line.family).
        Cell selected = this.selected;
        if (selected != null) {
            for (Slot line : this.board.slotsThrough(selected)) {
                Cell first = CollectionsKt.firstOrNull(line.cells);
                if (first == null) {
                    continue;
                }

                AndroidPath path = ColorKt.Path();
                Iterator corners = this.layout.cornersOf(first).iterator();
                int index = 0;

                while (corners.hasNext()) {
                    Object corner = corners.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    long point = ((Offset) corner).packedValue;
                    if (index == 0) {
                        path.internalPath.moveTo(Offset.getX(point), Offset.getY(point));
                    } else {
                        path.lineTo(Offset.getX(point), Offset.getY(point));
                    }
                    index = next;
                }

                path.internalPath.close();
                DrawScope.drawPath(scope, path, LineColors.colorFor(line.family), new Stroke(scope.toPx(3), 0.0F, 0, 0, 30), 52);
            }
        }

        return Unit.INSTANCE;
    }
}
