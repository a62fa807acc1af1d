/*
 * Fills in every cell whose letter the compiled patterns fix, where the current answers don't
 * already hold that letter. invoke pairs each board slot with the compiled pattern at the same
 * index. It maps each position-to-letter assignment that PatternStats.collectCells reports onto
 * that slot's cells, then keeps only the letters that differ from userGrid. If nothing differs it
 * shows a "nothing forced" message. Otherwise it calls PuzzleUi.recordMove once, writes each
 * letter, drops that cell's notes and reports how many were filled.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.puzzle.ui.PuzzleUi;
import app.regex.Cell;
import app.regex.PatternSearch;
import app.regex.Slot;
import app.regex.PatternStats;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FillForcedAction implements Function0 {
    public final PatternSearch solver;
    public final Context context;
    public final O.v_2 userGrid;
    public final O.v_2 userNotes;
    public final MutableState message;
    public final O.s_2 undo;
    public final O.s_2 future;
    public final MutableState selectedCell;

    public FillForcedAction(MutableState message, MutableState selectedCell, O.s_2 undo, O.s_2 future, O.v_2 userGrid,
            O.v_2 userNotes, Context context, PatternSearch solver) {
        this.solver = solver;
        this.context = context;
        this.userGrid = userGrid;
        this.userNotes = userNotes;
        this.message = message;
        this.undo = undo;
        this.future = future;
        this.selectedCell = selectedCell;
    }

    @Override
    public final Object invoke() {
        PatternSearch solver = this.solver;
        // Collects the letters the patterns fix for each slot cell.
        HashMap map = new HashMap<>();
        // The counter i pairs slot i with compiledPatterns entry i, so both lists must keep the
        // same order and the pattern list must be at least as long as the slot list.
        n1.b_2 slots = (n1.b_2) solver.board.rules();
        int i = 0;
        ListIterator iterator = slots.listIterator(0);
        while (true) {
            O.z slotIterator = (O.z) iterator;
            if (!slotIterator.hasNext()) {
                break;
            }
            int next = i + 1;
            Slot slot = (Slot) slotIterator.next();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) PatternStats.collectCells(
                    solver.compiledPatterns.get(i).nodes).assignments).entrySet()) {
                int intValue = ((Number) entry.getKey()).intValue();
                Character value = (Character) entry.getValue();
                // Positions outside the slot's cell range are skipped. When two slots share a
                // cell, the later slot's letter replaces the earlier one in map.
                if (intValue >= 0 && intValue < slot.cells.size()) {
                    map.put(slot.cells.get(intValue), value);
                }
            }
            i = next;
        }
        // Keeps only the letters that differ from the current answers.
        LinkedHashMap changes = new LinkedHashMap<>();
        Iterator iterator1 = map.entrySet().iterator();
        O.v_2 userGrid;
        while (true) {
            boolean hasNext = iterator1.hasNext();
            // userGrid is assigned before the exit test so it is still set after the loop, where
            // the writes use it.
            userGrid = this.userGrid;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator1.next();
            Cell key = (Cell) entry.getKey();
            char charValue = (Character) entry.getValue();
            Character character = (Character) userGrid.get(key);
            // For example, with A mapped to 'X', a cell holding 'X' is dropped, while a cell
            // holding 'Y' or nothing goes into changes.
            if (character == null || character.charValue() != charValue) {
                changes.put(entry.getKey(), entry.getValue());
            }
        }
        boolean empty = changes.isEmpty();
        Context context = this.context;
        MutableState message = this.message;
        if (empty) {
            message.setValue(context.getString(R.string.msg_nothing_forced));
        } else {
            MutableState selectedCell = this.selectedCell;
            O.s_2 undo = this.undo;
            O.s_2 future = this.future;
            O.v_2 userNotes = this.userNotes;
            // One move is recorded for the whole batch, before any cell is written.
            PuzzleUi.recordMove(undo, future, userGrid, userNotes, selectedCell);
            for (Map.Entry entry : (Set<Map.Entry>) changes.entrySet()) {
                Cell key = (Cell) entry.getKey();
                Character value = (Character) entry.getValue();
                userGrid.put(key, value);
                // A filled cell loses its notes.
                userNotes.remove(key);
            }
            // changes.size() serves both as the plural quantity and as the format argument, so
            // three changes pick the form for 3 and print "3".
            message.setValue(context.getResources().getQuantityString(R.plurals.msg_forced_letters_filled, changes.size(),
                    Integer.valueOf(changes.size())));
        }
        return Unit.INSTANCE;
    }
}
