/*
 * Packs small state changes into one no-argument function: kind chooses the action, and target is
 * the state holder it acts on. Kinds 0 to 2 switch the screen state to the rules, licenses or
 * about screen. Kind 3 adds 1 and kind 13 adds 100 to a numeric state, and kinds 4 to 12 set a
 * boolean state true or false. Any other kind treats target as a puzzle and returns a new board
 * shape instead of Unit.
 */
package app.puzzle;

import app.regex.HexBoard;
import app.regex.Puzzle;
import app.regex.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/** State setters and a shape factory selected by {@code kind}. */
public final class StateSetter implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must be a MutableState for kinds 0 to 13 and a Puzzle for any other kind. A mismatch
     * throws ClassCastException when invoke runs.
     */
    public StateSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(RulesScreen.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) target).setValue(LicensesScreen.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) target).setValue(AboutScreen.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                {
                    MutableState state2 = (MutableState) target;
                    // Reads the current number and writes it back plus one, so a state holding 4
                    // becomes 5. The stored value must be a Number.
                    state2.setValue(((Number) state2.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 4:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                {
                    MutableState state = (MutableState) target;
                    // Adds 100 to the stored number, so 250 becomes 350.
                    state.setValue(((Number) state.getValue()).intValue() + 100);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only kind "rect" makes a Rect; every other kind value makes a HexBoard.
                    Puzzle puzzle = (Puzzle) target;
                    Object shape;
                    if (Intrinsics.areEqual(puzzle.kind, "rect")) {
                        Number rows = puzzle.rows;
                        // A missing rows, cols or edge value stops with IllegalArgumentException
                        // and the message "Required value was null." before any shape is built.
                        if (rows == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        int rowsValue = rows.intValue();
                        Number cols = puzzle.cols;
                        if (cols == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        int colsValue = cols.intValue();
                        // A Rect takes rows and cols; edge is read only on the HexBoard path.
                        shape = new Rect(rowsValue, colsValue);
                    } else {
                        Number edge = puzzle.edge;
                        if (edge == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        int edgeValue = edge.intValue();
                        shape = new HexBoard(edgeValue);
                    }
                    return shape;
                }
        }
    }
}
