/*
 * Click handler with three modes that share fields. Mode 0 does nothing while busy is true.
 * Otherwise it picks the selected cell if that cell is unanswered, or else the first unanswered
 * board cell, and shows a board-full message when none is left. When a cell is found, it sets busy
 * and launches a RevealLetterJob for that cell. Mode 1 sets the menu flag false and, if not busy,
 * sets busy and launches a ShowSolutionJob over the grid. Mode 2 sets the menu flag false and
 * loads the saved solution for the level from preferences. It then records a move, replaces the
 * answers with those saved cells that are in the given set, and clears notes and selection.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.runtime.MutableState;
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

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Mode 0 picks an unanswered cell (the selected one first) and starts a background task on it,
 * mode 1 starts a background task over the whole grid, mode 2 restores the saved solution.
 * The constructors put the shared fields to different roles.
 */
public final class SolutionLoader implements Function0 {
    /**
     * 0, 1 or 2, fixed by which constructor built the object.
     */
    public final int mode;
    /**
     * Busy flag in mode 0, menu flag in modes 1 and 2, which invoke sets to false.
     */
    public final MutableState busyOrMenu;
    /**
     * Coroutine scope in modes 0 and 1, PuzzleStore in mode 2.
     */
    public final Object scopeOrStore;
    /**
     * Selected cell in mode 0, busy flag in mode 1, message state in mode 2.
     */
    public final MutableState cellOrBusyOrMessage;
    public final Context context;
    public final O.v_2 userGrid;
    public final O.v_2 userNotes;
    /**
     * PatternSearch in modes 0 and 1; in mode 2 the HashSet of cells that a restored answer must
     * belong to.
     */
    public final Object searchOrCells;
    /**
     * Message state in modes 0 and 1, selected cell in mode 2.
     */
    public final MutableState messageOrCell;
    public final O.s_2 undo;
    public final O.s_2 future;
    /**
     * Puzzle in mode 0, the passed state in mode 1, PuzzleId in mode 2.
     */
    public final Object puzzleOrCellOrLevel;

    /**
     * Mode 1 wiring: the menu flag goes into busyOrMenu, busy into cellOrBusyOrMessage and state
     * into puzzleOrCellOrLevel.
     */
    public SolutionLoader(MutableState menuShown, MutableState busy, MutableState message, MutableState state, N1.d_2 scope, O.s_2 undo,
            O.s_2 future, O.v_2 userGrid, O.v_2 userNotes, Context context, PatternSearch search) {
        this.mode = 1;
        this.busyOrMenu = menuShown;
        this.scopeOrStore = scope;
        this.cellOrBusyOrMessage = busy;
        this.context = context;
        this.userGrid = userGrid;
        this.userNotes = userNotes;
        this.searchOrCells = search;
        this.messageOrCell = message;
        this.undo = undo;
        this.future = future;
        puzzleOrCellOrLevel = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    MutableState busy = this.busyOrMenu;
                    if (!(Boolean) busy.getValue()) {
                        MutableState selectedCell = this.cellOrBusyOrMessage;
                        Cell value = (Cell) selectedCell.getValue();
                        O.v_2 userGrid = this.userGrid;
                        // An unanswered selected cell is kept and the break skips the scan. A
                        // selection that already has an answer is set to null, and a missing
                        // selection also falls through to the scan.
                        pick: {
                            if (value != null) {
                                if (userGrid.get(value) != null) {
                                    value = null;
                                }
                                if (value != null) {
                                    break pick;
                                }
                            }
                            // Falls back to the first board cell that has no answer yet.
                            Iterator iterator = ((Puzzle) puzzleOrCellOrLevel).getBoard().cells().iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    // Answered cells are skipped. The loop ends on the first cell
                                    // with no answer, or yields null once the cells run out, which
                                    // leads to the board-full message.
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
                        Context context = this.context;
                        MutableState message = this.messageOrCell;
                        if (value == null) {
                            message.setValue(context.getString(R.string.msg_board_full));
                        } else {
                            // busy is set before the launch, so a second click while the job runs
                            // returns at the busy check above.
                            busy.setValue(Boolean.TRUE);
                            O.s_2 undo = this.undo;
                            O.s_2 future = this.future;
                            O.v_2 userNotes = this.userNotes;
                            PatternSearch search = (PatternSearch) this.searchOrCells;
                            RevealLetterJob loader = new RevealLetterJob(context, userGrid, value, userNotes, search, busy,
                                    message, undo, future, selectedCell);
                            // The job is launched in the stored scope with an empty context and
                            // default start, and it receives busy, message, undo, future and the
                            // selected-cell state.
                            BuildersKt.launch((N1.d_2) this.scopeOrStore, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The menu flag is reset before the busy check, so it is reset even when no
                    // job starts.
                    this.busyOrMenu.setValue(Boolean.FALSE);
                    MutableState busy = this.cellOrBusyOrMessage;
                    // In mode 1 the busy flag sits in cellOrBusyOrMessage.
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        O.s_2 future = this.future;
                        MutableState state = (MutableState) puzzleOrCellOrLevel;
                        Context context = this.context;
                        O.v_2 userGrid = this.userGrid;
                        O.v_2 userNotes = this.userNotes;
                        PatternSearch search = (PatternSearch) this.searchOrCells;
                        MutableState message = this.messageOrCell;
                        O.s_2 undo = this.undo;
                        ShowSolutionJob reloader = new ShowSolutionJob(context, userGrid, userNotes, search, busy, message,
                                undo, future, state);
                        BuildersKt.launch((N1.d_2) this.scopeOrStore, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reloader);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = Boolean.FALSE;
                    this.busyOrMenu.setValue(b);
                    PuzzleStore store = (PuzzleStore) this.scopeOrStore;
                    // The key is "solution_" followed by keyFor(level). A missing preference gives
                    // a null string and a null map, which leads to the nothing-saved message.
                    String prefKey = "solution_" + PuzzleStore.keyFor((PuzzleId) puzzleOrCellOrLevel);
                    String string = store.prefs.getString(prefKey, null);
                    Map map;
                    if (string != null) {
                        map = PuzzleStore.parseCells(string);
                    } else {
                        map = null;
                    }
                    Context context = this.context;
                    // In mode 2 the message state is in this field, and the selected cell is in
                    // messageOrCell.
                    MutableState message = this.cellOrBusyOrMessage;
                    if (map == null) {
                        message.setValue(context.getString(R.string.msg_nothing_saved));
                    } else {
                        O.s_2 undo = this.undo;
                        O.s_2 future = this.future;
                        O.v_2 userGrid = this.userGrid;
                        O.v_2 userNotes = this.userNotes;
                        MutableState selectedCell = this.messageOrCell;
                        // The move is recorded before the grid is cleared, while the old answers
                        // are still in place.
                        PuzzleUi.recordMove(undo, future, userGrid, userNotes, selectedCell);
                        userGrid.clear();
                        AbstractMap restored = new LinkedHashMap<>();
                        // Keeps only the cells found in the given set.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Cell key = (Cell) entry.getKey();
                            // For example, saved entries A to 'X' and Z to 'Q' with a cell set of
                            // A and B restore only A to 'X'.
                            if (((HashSet) this.searchOrCells).contains(key)) {
                                restored.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The filtered cells replace the whole grid, and all notes and the
                        // selection are cleared after it.
                        userGrid.putAll(restored);
                        userNotes.clear();
                        selectedCell.setValue(null);
                        message.setValue(context.getString(R.string.msg_loaded_solution));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 wiring: busy goes into busyOrMenu, the selected cell into cellOrBusyOrMessage,
     * message into messageOrCell and the puzzle into puzzleOrCellOrLevel.
     */
    public SolutionLoader(MutableState busy, MutableState selectedCell, MutableState message, N1.d_2 scope, O.s_2 undo, O.s_2 future,
            O.v_2 userGrid, O.v_2 userNotes, Context context, Puzzle puzzle, PatternSearch search) {
        this.mode = 0;
        this.context = context;
        this.scopeOrStore = scope;
        this.busyOrMenu = busy;
        puzzleOrCellOrLevel = puzzle;
        this.cellOrBusyOrMessage = selectedCell;
        this.userGrid = userGrid;
        this.messageOrCell = message;
        this.userNotes = userNotes;
        this.searchOrCells = search;
        this.undo = undo;
        this.future = future;
    }

    /**
     * Mode 2 wiring: the store takes the scope's field, the level takes the puzzle's field,
     * message goes into cellOrBusyOrMessage, the selected cell into messageOrCell and the cell set
     * into searchOrCells.
     */
    public SolutionLoader(MutableState menuShown, PuzzleStore store, PuzzleId level, Context context, O.v_2 userGrid,
            O.v_2 userNotes, MutableState message, O.s_2 undo, O.s_2 future, MutableState selectedCell, HashSet cells) {
        this.mode = 2;
        this.busyOrMenu = menuShown;
        this.scopeOrStore = store;
        puzzleOrCellOrLevel = level;
        this.context = context;
        this.userGrid = userGrid;
        this.userNotes = userNotes;
        this.cellOrBusyOrMessage = message;
        this.undo = undo;
        this.future = future;
        this.messageOrCell = selectedCell;
        this.searchOrCells = cells;
    }
}
