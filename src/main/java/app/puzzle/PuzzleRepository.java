/*
 * Supplies puzzles from two sources: a bundled asset bank read on the first loadPuzzle call, and
 * per-id JSON save files under the app's files directory. loadPuzzle caches the bank's entry maps
 * in cachedPuzzles and maps an id to an entry by subtracting baseId, which the bank can also set.
 * loadSaved(PuzzleId) tries the bank first and then the save file, using the seed as the id for
 * both, and hasSolution builds on it. The read methods turn failures into null, while savePuzzle
 * lets any failure reach its caller.
 */
package app.puzzle;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.regex.Puzzle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import model.PuzzleJson;

public final class PuzzleRepository {
    public final Context context;
    /**
     * Id of the bank's first entry; it stays 3000000 unless a version 6 bank supplies a numeric
     * base.
     */
    public int baseId;
    /**
     * Null before the first loadPuzzle call; afterwards a List of entry maps, possibly empty.
     */
    public Object cachedPuzzles;

    public PuzzleRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.baseId = 3000000;
    }

    /**
     * Example: with baseId 3000000, id 3000002 reads entry 2, while id 2999999 gives index -1 and
     * returns null. Any index at or past the list size also returns null.
     */
    public final Puzzle loadPuzzle(int id) {
        List puzzles = CollectionsKt.emptyList();
        Object cached = this.cachedPuzzles;
        Puzzle puzzle = null;
        if (cached == null) {
            // the bundled bank is read once and only used when its format version is 6
            try {
                InputStream stream = this.context.getAssets().open("hard_bank.json");
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                String text;
                try (BufferedReader buffered = new BufferedReader(reader, 8192)) {
                    text = t0.e_2.i(buffered);
                }
                Map bank = PuzzleJson.parse(text);
                Object version = bank.get("version");
                Number versionNumber = version instanceof Number ? (Number) version : null;
                // A missing or non-numeric version becomes null, which fails the check below and
                // leaves the list empty.
                Integer versionValue = versionNumber != null ? Integer.valueOf(versionNumber.intValue()) : null;
                if (versionValue != null && versionValue.intValue() == 6) {
                    Object base = bank.get("base");
                    Number baseNumber = base instanceof Number ? (Number) base : null;
                    this.baseId = baseNumber != null ? baseNumber.intValue() : 3000000;
                    Object entries = bank.get("puzzles");
                    Iterable entryList = entries instanceof List ? (List) entries : null;
                    if (entryList != null) {
                        ArrayList list = new ArrayList<>();
                        for (Object entry : entryList) {
                            // Entries that are not maps are dropped, so the index used later
                            // counts only map entries.
                            if (entry instanceof Map) {
                                list.add((Map) entry);
                            }
                        }
                        puzzles = list;
                    }
                }
            } catch (Exception e) {
                // a missing or unreadable bank leaves the list empty
            }
            // The result is cached even when empty, so a bank that failed or had another version
            // is not read again by this instance.
            this.cachedPuzzles = puzzles;
            cached = puzzles;
        }
        int index = id - this.baseId;
        if (index >= 0 && index < ((Collection) cached).size()) {
            try {
                puzzle = PuzzleJson.toPuzzle((Map) ((List) cached).get(index));
            } catch (Exception e) {
                // a malformed entry yields no puzzle
            }
        }
        return puzzle;
    }

    public final File fileFor(int id) {
        // loadSaved and savePuzzle both use this path, so a puzzle saved for an id is found by the
        // next load of that id.
        return new File(this.context.getFilesDir(), "hard/" + id + ".json");
    }

    /**
     * A seeded difficulty's puzzle comes from the bank, else from its save file; null when neither
     * has it.
     */
    public final Puzzle loadSaved(PuzzleId key) {
        // Unseeded difficulties return null at once, without reading the bank or any file.
        if (!key.difficulty.seeded) return null;
        Puzzle puzzle = loadPuzzle(key.seed);
        return puzzle != null ? puzzle : loadSaved(key.seed);
    }

    /**
     * Calling this can trigger the first bank read and a file parse, since it goes through
     * loadSaved.
     */
    public final boolean hasSolution(PuzzleId key) {
        return loadSaved(key) != null;
    }

    public final Puzzle loadSaved(int id) {
        Puzzle puzzle = null;
        InputStreamReader reader;
        try {
            File file = fileFor(id);
            // A missing file is the ordinary no-save case and returns null without error.
            if (!file.exists()) {
                return puzzle;
            }
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            reader = new InputStreamReader(new FileInputStream(file), charset);
        } catch (Exception e) {
            return puzzle;
        }
        String text;
        try {
            text = t0.e_2.i(reader);
        } catch (Throwable readError) {
            // close the reader; any failure other than an Error means nothing could be loaded
            try {
                t0.e_2.b(reader, readError);
                throw readError;
            } catch (Exception e) {
                return puzzle;
            }
        }
        try {
            // The reader is closed before parsing, so a parse failure cannot leave it open.
            reader.close();
            puzzle = PuzzleJson.toPuzzle(PuzzleJson.parse(text));
        } catch (Exception e) {
            // an unreadable save yields no puzzle
        }
        return puzzle;
    }

    /**
     * Creates the hard directory when needed and overwrites any earlier file for the id; the JSON
     * is written as UTF-8.
     */
    public final void savePuzzle(int id, Puzzle puzzle) {
        try {
            Intrinsics.checkNotNullParameter(puzzle, "puzzle");
            File file = fileFor(id);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            Map map = new LinkedHashMap<>();
            String kind = puzzle.kind;
            map.put("kind", kind);
            map.put("author", puzzle.author);
            map.put("name", puzzle.name);
            map.put("solution", puzzle.answers);
            // Only the kind rect stores rows and cols; every other kind stores edge instead.
            if (kind.equals("rect")) {
                map.put("rows", puzzle.rows);
                map.put("cols", puzzle.cols);
            } else {
                map.put("edge", puzzle.edge);
            }
            map.put("x", puzzle.xClues);
            map.put("y", puzzle.yClues);
            // The z clues are written only when the board's families include z, so boards without
            // that family have no z key.
            if (puzzle.getBoard().families().contains("z")) {
                map.put("z", puzzle.zClues);
            }
            StringBuilder sb = new StringBuilder();
            PuzzleJson.write(sb, map, 2, 0);
            String json = sb.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            String text = json.concat("\n");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                t0.f_2.n(fileOutputStream, text, charset);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } finally {
                    t0.e_2.b(fileOutputStream, writeError);
                }
            }
            fileOutputStream.close();
        } catch (Throwable th) {
            // Every Throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(th); no value is ever
        // returned.
        throw (T) thrown;
    }
}
