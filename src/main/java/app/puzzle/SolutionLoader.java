package app.puzzle;

import android.content.Context;

import app.puzzle.ui.PuzzleUi;
import app.regex.Cell;
import app.regex.PatternSearch;
import app.regex.Puzzle;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Mode 0 picks an unanswered cell (the selected one first) and starts a background task on it,
 * mode 1 starts a background task over the whole grid, mode 2 restores the saved solution.
 * The constructors put the shared fields to different roles.
 */
public final class SolutionLoader implements y1.a_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used. Each value gives the shared fields a different
     * role in its branch.
     */
    public final int $$dirty;
    public final E.c0_2 $isLoading$delegate;
    public final Object $scope;
    public final E.c0_2 $unsolvable$delegate;
    public final Context $context;
    public final O.v_2 $userGrid;
    public final O.v_2 $userNotes;
    public final Object $searchOrCells;
    public final E.c0_2 $message$delegate;
    public final O.s_2 $undo;
    public final O.s_2 $future;
    public final Object $solverProvider$delegate;

    public SolutionLoader(E.c0_2 menuShown, E.c0_2 busy, E.c0_2 message, E.c0_2 state, N1.d_2 scope, O.s_2 undo,
            O.s_2 future, O.v_2 userGrid, O.v_2 userNotes, Context context, PatternSearch search) {
        $$dirty = 1;
        this.$isLoading$delegate = menuShown;
        this.$scope = scope;
        this.$unsolvable$delegate = busy;
        this.$context = context;
        this.$userGrid = userGrid;
        this.$userNotes = userNotes;
        this.$searchOrCells = search;
        this.$message$delegate = message;
        $undo = undo;
        this.$future = future;
        $solverProvider$delegate = state;
    }

    @Override
    public final Object a() {
        switch ($$dirty) {
            case 0:
                {
                    E.c0_2 busy = this.$isLoading$delegate;
                    // In mode 0 this field is the busy flag. While it is true a tap does nothing,
                    // so only one task runs at a time.
                    if (!(Boolean) busy.getValue()) {
                        E.c0_2 selectedCell = this.$unsolvable$delegate;
                        Cell value = (Cell) selectedCell.getValue();
                        O.v_2 userGrid = this.$userGrid;
                        pick: {
                            if (value != null) {
                                // A selected cell that already has an answer is dropped, and the
                                // board search below takes over.
                                if (userGrid.get(value) != null) {
                                    value = null;
                                }
                                if (value != null) {
                                    break pick;
                                }
                            }
                            // Falls back to the first board cell that has no answer yet.
                            Iterator iterator = ((Puzzle) $solverProvider$delegate).getBoard().cells().iterator();
                            // Answered cells are skipped. The candidate ends as null when every
                            // cell has an answer.
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (userGrid.get((Cell) candidate) != null) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                value = (Cell) candidate;
                                break;
                            }
                        }
                        Context context = this.$context;
                        E.c0_2 message = this.$message$delegate;
                        // When no cell is free, nothing starts and only the message changes.
                        if (value == null) {
                            message.setValue(context.getString(2131361909));
                        } else {
                            // Busy is set before the task is launched, so taps during the launch
                            // are ignored. The task receives the same busy state.
                            busy.setValue(Boolean.TRUE);
                            O.s_2 undo = $undo;
                            O.s_2 future = this.$future;
                            O.v_2 userNotes = this.$userNotes;
                            PatternSearch search = (PatternSearch) this.$searchOrCells;
                            PuzzleLoader loader = new PuzzleLoader(context, userGrid, value, userNotes, search, busy,
                                    message, undo, future, selectedCell);
                            I1.y_2.p((N1.d_2) this.$scope, null, 0, loader, 3);
                        }
                    }
                    return l1.m_2.a;
                }
            case 1:
                {
                    // In mode 1 this field holds the menu flag. The menu is hidden even when the
                    // busy check below skips the run.
                    this.$isLoading$delegate.setValue(Boolean.FALSE);
                    E.c0_2 busy = this.$unsolvable$delegate;
                    // In mode 1 the busy flag sits in the field named unsolvable.
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        O.s_2 future = this.$future;
                        E.c0_2 state = (E.c0_2) $solverProvider$delegate;
                        Context context = this.$context;
                        O.v_2 userGrid = this.$userGrid;
                        O.v_2 userNotes = this.$userNotes;
                        PatternSearch search = (PatternSearch) this.$searchOrCells;
                        E.c0_2 message = this.$message$delegate;
                        O.s_2 undo = $undo;
                        PuzzleReloader reloader = new PuzzleReloader(context, userGrid, userNotes, search, busy, message,
                                undo, future, state);
                        I1.y_2.p((N1.d_2) this.$scope, null, 0, reloader, 3);
                    }
                    return l1.m_2.a;
                }
            default:
                {
                    Boolean b = Boolean.FALSE;
                    // In mode 2 the menu is hidden even when no solution is stored.
                    this.$isLoading$delegate.setValue(b);
                    PuzzleStore store = (PuzzleStore) this.$scope;
                    // Each level has one entry: its key after a fixed prefix. For example, key "k"
                    // gives "solution_k".
                    String prefKey = "solution_" + PuzzleStore.keyFor((PuzzleId) $solverProvider$delegate);
                    String string = store.prefs.getString(prefKey, null);
                    Map map;
                    // A missing entry skips parsing. A null map from either path only sets the
                    // message and leaves the grid untouched.
                    if (string != null) {
                        map = PuzzleStore.parseCells(string);
                    } else {
                        map = null;
                    }
                    Context context = this.$context;
                    // In mode 2 the message state is in this field, and the selected cell is in
                    // the field named message.
                    E.c0_2 message = this.$unsolvable$delegate;
                    if (map == null) {
                        message.setValue(context.getString(2131361916));
                    } else {
                        O.s_2 undo = $undo;
                        O.s_2 future = this.$future;
                        O.v_2 userGrid = this.$userGrid;
                        O.v_2 userNotes = this.$userNotes;
                        E.c0_2 selectedCell = this.$message$delegate;
                        // Recorded before the grid is cleared, so the saved state is the one
                        // before the restore.
                        PuzzleUi.recordMove(undo, future, userGrid, userNotes, selectedCell);
                        // Saved answers replace the current ones rather than merging with them.
                        userGrid.clear();
                        // Keeps the order of the saved entries.
                        AbstractMap restored = new LinkedHashMap<>();
                        // Keeps only the cells found in the given set.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Cell key = (Cell) entry.getKey();
                            if (((HashSet) this.$searchOrCells).contains(key)) {
                                restored.put(entry.getKey(), entry.getValue());
                            }
                        }
                        userGrid.putAll(restored);
                        // Notes and the selection are cleared after a restore.
                        userNotes.clear();
                        selectedCell.setValue(null);
                        message.setValue(context.getString(2131361914));
                    }
                    return l1.m_2.a;
                }
        }
    }

    public SolutionLoader(E.c0_2 busy, E.c0_2 selectedCell, E.c0_2 message, N1.d_2 scope, O.s_2 undo, O.s_2 future,
            O.v_2 userGrid, O.v_2 userNotes, Context context, Puzzle puzzle, PatternSearch search) {
        $$dirty = 0;
        this.$context = context;
        this.$scope = scope;
        this.$isLoading$delegate = busy;
        $solverProvider$delegate = puzzle;
        this.$unsolvable$delegate = selectedCell;
        this.$userGrid = userGrid;
        this.$message$delegate = message;
        this.$userNotes = userNotes;
        this.$searchOrCells = search;
        $undo = undo;
        this.$future = future;
    }

    public SolutionLoader(E.c0_2 menuShown, PuzzleStore store, PuzzleId level, Context context, O.v_2 userGrid,
            O.v_2 userNotes, E.c0_2 message, O.s_2 undo, O.s_2 future, E.c0_2 selectedCell, HashSet cells) {
        $$dirty = 2;
        this.$isLoading$delegate = menuShown;
        this.$scope = store;
        $solverProvider$delegate = level;
        this.$context = context;
        this.$userGrid = userGrid;
        this.$userNotes = userNotes;
        this.$unsolvable$delegate = message;
        $undo = undo;
        this.$future = future;
        this.$message$delegate = selectedCell;
        this.$searchOrCells = cells;
    }
}
