/*
 * Persists one puzzle's progress in a private SharedPreferences file and reads cell maps back.
 * keyFor derives a suffix from the puzzle's version, difficulty and seed. save writes the grid,
 * notes and selection under that suffix with distinct prefixes, and parseCells turns cell text
 * back into a map.
 */
package app.puzzle;

import android.content.Context;
import android.content.SharedPreferences;

import app.regex.Cell;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Saves the grid and notes in SharedPreferences. */
public final class PuzzleStore {
    public final SharedPreferences prefs;

    public PuzzleStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // MODE_PRIVATE: the file is only readable by this app.
        this.prefs = context.getSharedPreferences("regexcrossword", Context.MODE_PRIVATE);
    }

    public static String keyFor(PuzzleId puzzleId) {
        String name = puzzleId.difficulty.name();
        // For version 2, seed 7 and a difficulty constant named D, this yields "gv2_D_7". Changing
        // the format makes earlier saves unreachable.
        return "gv" + puzzleId.version + "_" + name + "_" + puzzleId.seed;
    }

    /** Turns "row,col,letter" entries separated by ";" back into a map from cell to letter. */
    public static Map parseCells(String encoded) {
        // Null or empty input returns MapsKt.emptyMap() instead of a new map.
        if (encoded != null && encoded.length() != 0) {
            Map cells = new LinkedHashMap<>();
            for (String entry : StringsKt.split(encoded, new char[]{';'}, false, 0)) {
                List parts = StringsKt.split(entry, new char[]{','}, false, 0);
                // Entries are skipped when they lack exactly three comma parts, have a non-numeric
                // row or column, or have an empty letter part. Only the first character of the
                // letter part is kept, so "0,1,A;x,2,B;3,4,CD" gives {Cell(0,1)=A, Cell(3,4)=C}.
                if (parts.size() == 3) {
                    Integer row = StringsKt.toIntOrNull((String) parts.get(0));
                    if (row != null) {
                        int rowValue = row;
                        Integer col = StringsKt.toIntOrNull((String) parts.get(1));
                        if (col != null) {
                            int colValue = col;
                            CharSequence text = (CharSequence) parts.get(2);
                            Character character;
                            if (text.length() == 0) {
                                character = null;
                            } else {
                                character = text.charAt(0);
                            }
                            if (character != null) {
                                // A repeated cell overwrites its earlier letter but keeps its
                                // first position in the LinkedHashMap.
                                cells.put(new Cell(rowValue, colValue), character);
                            }
                        }
                    }
                }
            }
            return cells;
        }
        return MapsKt.emptyMap();
    }

    public final void save(PuzzleId puzzleId, Map grid, Map notes, Cell selected) {
        // All three keys share the keyFor suffix. A limit of -1 disables truncation, so "..."
        // never appears. A null selection makes putString remove the key, and commit writes
        // synchronously on the calling thread.
        prefs.edit().putString("grid_" + keyFor(puzzleId), CollectionsKt.joinToString((Iterable) grid.entrySet(), ";", "", "", -1, "...", new EntryFormatter(0)))
                .putString("notes_" + keyFor(puzzleId), CollectionsKt.joinToString((Iterable) notes.entrySet(), ";", "", "", -1, "...", new EntryFormatter(1)))
                .putString("selected_" + keyFor(puzzleId), selected != null ? selected.row + "," + selected.col : null).commit();
    }
}
