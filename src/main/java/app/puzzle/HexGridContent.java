/*
 * Turns the board and the size of its box into a CellShape of cell centres and sizes, then builds
 * a bold TextStyle scaled to that shape, a BoardTapInput and a CellDrawer, and passes a full-size
 * pointer-input modifier and the drawer to Y0.i_2.a. Each of the four values sits in its own
 * replace group and is rebuilt only when an input it reads reports a change or when the stored
 * value is the `empty` object, so recomposition with unchanged inputs skips the layout maths and
 * object creation. The groups are opened and ended in the same fixed order on every pass.
 */
package app.puzzle;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import app.regex.Board;
import app.regex.Cell;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Board content inside its BoxWithConstraints: lays out the cell centres for a hex or a
 * square grid, then draws the board on a full-size canvas that reacts to taps. */
public final class HexGridContent implements Function3 {
    public final Density density;
    public final Board board;
    /**
     * Passed to BoardTapInput together with the current layout.
     */
    public final Function1 onTap;
    public final Cell selected;
    public final BoardColors palette;
    public final Map regions;
    public final Set defaultRegion;
    public final Set marked;
    public final Map letters;
    public final TextMeasurer textMeasurer;
    public final Map notes;

    public HexGridContent(Density density, Board board, Function1 onTap, Cell selected, BoardColors palette, Map regions, Set defaultRegion, Set marked, Map letters, TextMeasurer textMeasurer, Map notes) {
        this.density = density;
        this.board = board;
        this.onTap = onTap;
        this.selected = selected;
        this.palette = palette;
        this.regions = regions;
        this.defaultRegion = defaultRegion;
        this.marked = marked;
        this.letters = letters;
        this.textMeasurer = textMeasurer;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
        runtime.Composer composer = (runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 8 dp of padding, turned into pixels with the current density, is kept on each side
            // of the board and stored in the CellShape.
            float padDp = 8;
            Density density = this.density;
            float padPx = density.toPx(padDp);
            long constraints = scope.constraints;
            // Built from the maximum width and height of the box constraints and read back below
            // through Size.getWidth and Size.getHeight.
            long size = B1.b_2.f(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints));
            composer.startReplaceGroup(719436724);
            Board board = this.board;
            // The layout is recomputed when the board, the size or the padding changes, or when
            // nothing is stored yet.
            boolean persistTrigger = composer.changed(board) | composer.changed(size) | composer.changed(padPx);
            Object layoutValue = composer.G();
            E.X_2 empty = E.l_2.a;
            if (persistTrigger || layoutValue == empty) {
                Intrinsics.checkNotNullParameter(board, "geometry");
                // describe() equal to "hex" selects the hexagonal layout; any other value gets the
                // square one.
                if (board.describe().equals("hex")) {
                    int rows = board.size();
                    Iterator iterator = RangesKt.until(0, rows).iterator();
                    IntIterator rowRange = (IntIterator) iterator;
                    // A board of size 0 throws NoSuchElementException here, since the widest row
                    // is searched from the first row on.
                    if (!rowRange.hasNext()) {
                        throw new NoSuchElementException();
                    }

                    // widest row
                    int cols = board.countOf(rowRange.nextInt());
                    while (rowRange.hasNext()) {
                        int rowLen = board.countOf(rowRange.nextInt());
                        if (cols < rowLen) {
                            cols = rowLen;
                        }
                    }

                    float width = Size.getWidth(size);
                    float two = 2;
                    float border = two * padPx;
                    // Room is clamped to at least 1 px, so a box smaller than the padding still
                    // gives a positive cell size.
                    float byWidth = RangesKt.coerceAtLeast(width - border, 1.0F);
                    float byHeight = RangesKt.coerceAtLeast(Size.getHeight(size) - border, 1.0F);
                    float colCount = cols;
                    float rowSteps = rows - 1;
                    // hex radius that fits both the width and the 1.5r row pitch
                    float cellSize = Math.min(byWidth / ((float) Math.sqrt(3.0) * colCount), byHeight / (rowSteps * 1.5F + 2.0F));
                    // A hex cell is √3·r wide and rows step 1.5r; with 7 columns, 5 rows and
                    // 400×300 px of room, r = min(400 / (1.732 × 7), 300 / (4 × 1.5 + 2)) =
                    // min(33.0, 37.5) = 33.0.
                    float cellW = (float) Math.sqrt(3.0) * cellSize;
                    float rowH = 1.5F * cellSize;
                    float bodyW = colCount * cellW + border;
                    float bodyH = two * cellSize + rowSteps * rowH + border;
                    // Half the leftover space on each axis goes before the body, padding included,
                    // so the board sits centred in the box.
                    float x0 = (Size.getWidth(size) - bodyW) / 2.0F;
                    float y0 = (Size.getHeight(size) - bodyH) / 2.0F;
                    HashMap centers = new HashMap<>();
                    for (int row = 0; row < rows; row++) {
                        // Shorter rows shift right by half the missing cells to centre under the
                        // widest row; a 5-cell row on a 7-wide board starts one cell width in.
                        float indent = (cols - board.countOf(row)) / 2.0F;
                        int rowLen = board.countOf(row);
                        for (int column = 0; column < rowLen; column++) {
                            Cell cell = new Cell(row, column);
                            // The first row's centres sit one radius below the top padding, and
                            // each later row one 1.5r pitch lower.
                            long center = OffsetKt.Offset((column + indent + 0.5F) * cellW + (x0 + padPx), row * rowH + (y0 + padPx + cellSize));
                            centers.put(cell, new Offset(center));
                        }
                    }

                    B1.b_2.f(bodyW, bodyH);
                    // Hex shapes pass 0.95 r and r, square ones 0.6 and 0.5 of the side, together
                    // with the column pitch, row pitch and padding.
                    layoutValue = new CellShape(true, centers, 0.95F * cellSize, cellSize, cellW, rowH, padPx);
                } else {
                    int rows = board.size();
                    Iterator iterator = RangesKt.until(0, rows).iterator();
                    IntIterator rowRange = (IntIterator) iterator;
                    if (!rowRange.hasNext()) {
                        throw new NoSuchElementException();
                    }

                    // widest row
                    int cols = board.countOf(rowRange.nextInt());
                    while (rowRange.hasNext()) {
                        int rowLen = board.countOf(rowRange.nextInt());
                        if (cols < rowLen) {
                            cols = rowLen;
                        }
                    }

                    float width = Size.getWidth(size);
                    float border = 2 * padPx;
                    float byWidth = RangesKt.coerceAtLeast(width - border, 1.0F);
                    float byHeight = RangesKt.coerceAtLeast(Size.getHeight(size) - border, 1.0F);
                    float colCount = cols;
                    float rowCount = rows;
                    // A square cell's side is the smaller of width per column and height per row;
                    // 400×300 px for 8 columns and 5 rows gives min(50, 60) = 50.
                    float cellSize = Math.min(byWidth / colCount, byHeight / rowCount);
                    float bodyW = colCount * cellSize + border;
                    float bodyH = rowCount * cellSize + border;
                    float x0 = (Size.getWidth(size) - bodyW) / 2.0F;
                    float y0 = (Size.getHeight(size) - bodyH) / 2.0F;
                    HashMap centers = new HashMap<>();
                    for (int row = 0; row < rows; row++) {
                        int rowLen = board.countOf(row);
                        for (int column = 0; column < rowLen; column++) {
                            Cell cell = new Cell(row, column);
                            // Square rows are not indented: column c of row r is centred at ((c +
                            // 0.5)·side, (r + 0.5)·side) from the padded corner of the body, so
                            // short rows stay left-aligned.
                            long center = OffsetKt.Offset((column + 0.5F) * cellSize + (x0 + padPx), (row + 0.5F) * cellSize + (y0 + padPx));
                            centers.put(cell, new Offset(center));
                        }
                    }

                    B1.b_2.f(bodyW, bodyH);
                    layoutValue = new CellShape(false, centers, cellSize * 0.6F, cellSize / 2.0F, cellSize, cellSize, padPx);
                }

                // Storing the new shape lets later passes reuse it until one of its inputs
                // changes.
                composer.updateRememberedValue(layoutValue);
            }

            CellShape layout = (CellShape) layoutValue;
            composer.end(false);
            composer.startReplaceGroup(719441154);
            boolean styleChanged = composer.changed(layout) | composer.changed(density);
            Object styleValue = composer.G();
            if (styleChanged || styleValue == empty) {
                // Letter size follows layout.letterSize, so text scales with the cells and is rebuilt
                // whenever the layout or the density changes.
                long fontSize = density.toSp(layout.letterSize);
                FontWeight weight = FontWeight.Bold;
                TextStyle style = new TextStyle(fontSize, weight, 16777209);
                composer.updateRememberedValue(style);
                styleValue = style;
            }

            TextStyle textStyle = (TextStyle) styleValue;
            composer.end(false);
            // The modifier fills the whole box and its pointer input is keyed on layout, so tap
            // handling restarts when the layout changes.
            FillElement fill = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(719450975);
            boolean layoutChanged = composer.changedInstance(layout);
            Function1 onTap = this.onTap;
            boolean inputChanged = layoutChanged | composer.changed(onTap);
            Object inputValue = composer.G();
            // Tap handling is rebuilt when the layout or onTap changes, so taps resolve
            // against the current cell centres.
            if (inputChanged || inputValue == empty) {
                inputValue = new BoardTapInput(layout, onTap);
                composer.updateRememberedValue(inputValue);
            }

            Function2 input = (Function2) inputValue;
            composer.end(false);
            Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(fill, layout, input);
            composer.startReplaceGroup(719460640);
            // The drawer is rebuilt when any value it reads changes, so the canvas paints the
            // current selection, marks, letters and notes.
            boolean drawerChanged = composer.changedInstance(this.board) | composer.changedInstance(this.selected) | composer.changed(this.palette) | composer.changedInstance(this.regions) | composer.changedInstance(this.defaultRegion) | composer.changedInstance(layout);
            drawerChanged = drawerChanged | composer.changedInstance(this.marked) | composer.changedInstance(this.letters) | composer.changed(this.textMeasurer) | composer.changed(textStyle) | composer.changedInstance(this.notes);
            drawerChanged = composer.changed(density) | drawerChanged;
            Object drawerValue = composer.G();
            if (drawerChanged || drawerValue == empty) {
                drawerValue = new CellDrawer(this.board, this.selected, this.palette, this.regions, this.defaultRegion,
                        layout, this.marked, this.letters, this.textMeasurer, textStyle, this.notes, this.density);
                composer.updateRememberedValue(drawerValue);
            }

            Function1 drawer = (Function1) drawerValue;
            composer.end(false);
            // Called with the composer and 0 as its changed flags.
            Y0.i_2.a(modifier, drawer, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
