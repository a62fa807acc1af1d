/*
 * Packs four small callbacks into one no-argument function: kind chooses the action, and payload
 * and target supply its inputs. Kind 0 builds the next game of the current difficulty and stores
 * it in a state holder. Kind 1 checks the grid's letters against every rule of the puzzle and
 * returns a JudgeResult. Kind 2 passes a difficulty to a callback, and any other kind stores a
 * difficulty in a state holder. The casts in each branch fix what payload and target must be for
 * that kind, and a mismatch throws ClassCastException.
 */
package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.LineResult;
import app.regex.Puzzle;
import app.regex.Registry;
import app.regex.Slot;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lists.Slots;
import androidx.compose.runtime.MutableState;
import snapshots.Grid;
import snapshots.ListCursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** Small callbacks selected by {@code kind}. */
public final class BoardTask implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Parameter order is payload, kind, target, unlike the field order, so positional calls must
     * keep payload first.
     */
    public BoardTask(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Advance to the next puzzle of the same difficulty.
                    Game game = (Game) payload;
                    PuzzleId current = game.id;
                    int seed = current.seed;
                    int found = ComposeRuntime.levelIndex(current.difficulty, seed);
                    // A negative result from levelIndex falls back to index 0. For seedBase 1000
                    // and index 4 the next seed is 1005, and with the fallback it is 1001.
                    int index = found >= 0 ? found : 0;
                    PuzzleId id = game.id;
                    Difficulty difficulty = id.difficulty;
                    int nextSeed = difficulty.seedBase + (index + 1);
                    // The version and difficulty carry over from the current id; only the seed
                    // changes.
                    int version = id.version;
                    PuzzleId nextId = new PuzzleId(version, difficulty, nextSeed);
                    Game next = new Game(nextId);
                    ((MutableState) target).setValue(next);
                    return unit;
                }
            case 1:
                {
                    HashMap cache = Registry.cache;
                    Puzzle puzzle = (Puzzle) payload;
                    Grid grid = (Grid) target;
                    Slots slots = (Slots) puzzle.getBoard().rules();
                    ArrayList<LineResult> out = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
                    ListIterator iterator = slots.listIterator(0);
                    while (true) {
                        ListCursor cursor = (ListCursor) iterator;
                        if (!cursor.hasNext()) {
                            return new JudgeResult(out);
                        }
                        Slot slot = (Slot) cursor.next();
                        // Each slot's letters are read in cell order. An empty cell writes '?' and
                        // marks the line incomplete, so cells A, empty, C give "A?C" with complete
                        // false.
                        StringBuilder sb = new StringBuilder();
                        boolean complete = true;
                        for (Cell cell : slot.cells) {
                            Character ch = (Character) grid.get(cell);
                            if (ch == null) {
                                sb.append('?');
                                complete = false;
                                continue;
                            }
                            sb.append(ch.charValue());
                        }

                        String clue = puzzle.clue(slot.family, slot.index);

                        Pattern re = null;
                        String error;
                        boolean matches;
                        // Only complete lines have their clue compiled and tested. An incomplete
                        // line reports no match and no error.
                        if (complete) {
                            // Compiled patterns are cached by their source text.
                            try {
                                HashMap patterns = Registry.cache;
                                Object cached = patterns.get(clue);
                                if (cached == null) {
                                    cached = Pattern.compile(clue);
                                    patterns.put(clue, cached);
                                }
                                re = (Pattern) cached;
                                error = null;
                            } catch (PatternSyntaxException e) {
                                // A clue that fails to compile leaves re null and reports the
                                // syntax description. Nothing is stored in the cache for it, so
                                // the same clue is compiled again on the next check.
                                error = e.getDescription();
                            }
                            if (re != null) {
                                // matches() demands that the whole line fit the pattern, so the
                                // clue A matches "A" but not "AB".
                                matches = re.matcher(sb.toString()).matches();
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                            error = null;
                        }

                        out.add(new LineResult(slot.family, slot.index, clue, sb.toString(), complete, matches, error));
                    }
                }
            case 2:
                {
                    ((Function1) payload).invoke((Difficulty) target);
                    return unit;
                }
            default:
                ((MutableState) target).setValue((Difficulty) payload);
                return unit;
        }
    }
}
