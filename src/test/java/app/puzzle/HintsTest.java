/*
 * Runs the puzzle screen's help actions on Hard level 1 and checks the board after each, reading
 * the board back from the canvas's draw list. The setup loads the level's solution from the bank
 * asset and opens the level. cells() gives the centres of the hexagon draws, and board() assigns
 * each drawn letter to its nearest centre to build a 61-character string with '.' for empty cells,
 * which the tests compare with the solution.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** Hint, fill forced, reveal, reset, solved level and restore on Hard level 1 of the bundled bank. */
public class HintsTest extends ScreenTest {
    /**
     * Matches a six-corner polygon draw and captures its centre x and y.
     */
    private static final Pattern CELL = Pattern.compile("polygon 6 around \\(([\\d.]+), ([\\d.]+)\\) fill");
    /**
     * Matches a drawn capital letter and captures it with its position.
     */
    private static final Pattern LETTER = Pattern.compile("text \"([A-Z])\" at \\(([\\d.]+), ([\\d.]+)\\)");
    /** The solution of Hard level 1, its rows as hard_bank.json stores them joined. */
    private String solution = "";

    @Before
    public void openHardLevelOne() throws Exception {
        launch();
        // Delimiting on the start of input makes next() return the whole asset as one token.
        String json = new Scanner(host.activity.getAssets().open("hard_bank.json")).useDelimiter("\\A").next();
        JSONArray solution = new JSONObject(json).getJSONArray("puzzles").getJSONObject(0).getJSONArray("solution");
        // Rows are joined in order, so index i of solution matches cell i of cells() and board().
        for (int i = 0; i < solution.length(); i++) this.solution += solution.getString(i);
        run("click Hard");
        run("click 1");
        waitFor("Hard · Level 1");
    }

    @Test
    public void hintFillsTheSelectedOrFirstEmptyCell() {
        tap(1);
        run("click Hint");
        waitFor(text(R.string.message_next_puzzle));
        // Tapping cell 1 selects it, so the hint fills index 1 only: one dot, the letter, then 59
        // dots for the rest of the 61 cells.
        assertEquals("." + solution.charAt(1) + ".".repeat(59), board());
        // The selected cell now has its letter, so the next hint goes to the first empty cell.
        run("click Hint");
        // Polls until cell 0 holds a letter, as the second hint lands there.
        waitUntil(() -> board().charAt(0) != '.');
        assertEquals(solution.substring(0, 2) + ".".repeat(59), board());
    }

    @Test
    public void fillForcedFillsTheForcedLettersThenFindsNone() {
        String screen = run("click Fill");
        String board = board();
        // Counts filled cells as the non-dot characters of the board.
        int filled = board.replace(".", "").length();
        assertTrue(screen, filled > 0
                && screen.contains(host.activity.getResources().getQuantityString(R.plurals.msg_forced_letters_filled, filled, filled)));
        for (int i = 0; i < board.length(); i++) {
            // Each filled cell must hold the solution's letter.
            assertTrue(board, board.charAt(i) == '.' || board.charAt(i) == solution.charAt(i));
        }
        screen = run("click Fill");
        assertTrue(screen, screen.contains(text(R.string.msg_nothing_forced)));
        // A second Fill reports nothing forced and leaves the board as it was.
        assertEquals(board, board());
    }

    @Test
    public void revealAsksFirstAndCancelKeepsTheBoard() {
        type(0, solution.charAt(0));
        run("click Menu");
        String screen = run("click " + text(R.string.menu_show_solution));
        assertTrue(screen, screen.contains(text(R.string.dialog_reveal_title)));
        screen = run("click " + text(R.string.dialog_cancel));
        assertFalse(screen, screen.contains(text(R.string.dialog_reveal_title)));
        // After Cancel only the typed first letter is on the board; the confirm path then fills
        // all 61 cells with the solution.
        assertEquals(solution.charAt(0) + ".".repeat(60), board());
        run("click Menu");
        run("click " + text(R.string.menu_show_solution));
        run("click " + text(R.string.dialog_reveal_confirm));
        waitFor(text(R.string.message_solution_shown));
        assertEquals(solution, board());
    }

    @Test
    public void resetAsksThenClearsLettersAndNotes() {
        type(0, 'Q');
        run("click Notes");
        type(1, 'A');
        // One letter and one note give two letter draws; after the reset none remain.
        assertEquals(2, letterDraws());
        String screen = run("click Reset");
        assertTrue(screen, screen.contains(text(R.string.dialog_reset_title)));
        screen = run("click " + text(R.string.dialog_reset_confirm));
        assertFalse(screen, screen.contains(text(R.string.dialog_reset_title)));
        assertEquals(0, letterDraws());
    }

    @Test
    public void solvingMarksTheLevelStopsTheTimerAndOffersTheNextLevel() {
        assertTrue(run("wait 2").contains("0:02"));
        typeSolution();
        String screen = run("wait 3");
        // The solved dialog must still show 0:02 after a further three-second wait, so the timer
        // has not moved past the time before solving.
        assertTrue(screen, screen.contains(text(R.string.dialog_title_solved)) && screen.contains("0:02"));
        screen = run("click " + text(R.string.dialog_body_solved));
        assertTrue(screen, screen.contains("Hard · Level 2"));
        screen = run("back");
        // The level list marks level 1 with a check after its number.
        assertTrue(screen, Pattern.compile("\\[Text\\] 1\\s+✓").matcher(screen).find());
    }

    @Test
    public void restoreBringsBackTheSolvedGridAfterAReset() {
        typeSolution();
        run("click Reset");
        run("click " + text(R.string.dialog_reset_confirm));
        // Reset empties all 61 cells; the menu's saved-solution entry then brings back the full
        // solution.
        assertEquals(".".repeat(61), board());
        run("click Menu");
        String screen = run("click " + text(R.string.menu_my_solution));
        assertTrue(screen, screen.contains(text(R.string.msg_loaded_solution)));
        assertEquals(solution, board());
    }

    private void typeSolution() {
        for (int i = 0; i < solution.length(); i++) type(i, solution.charAt(i));
        waitFor(text(R.string.status_solved));
    }

    private long letterDraws() {
        return canvas().draws.stream().filter(d -> LETTER.matcher(d).find()).count();
    }

    private void tap(int cell) {
        run("tap " + cells().get(cell)[0] + " " + cells().get(cell)[1]);
    }

    private void waitUntil(BooleanSupplier done) {
        // Gives up after 60 seconds without failing; the caller's own assertion reports the
        // timeout.
        for (long end = System.currentTimeMillis() + 60_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            run("wait 0.1");
        }
    }

    /** Cell centres in drawing order (row by row, as the solution rows list them). */
    private List<float[]> cells() {
        List<float[]> out = new ArrayList<>();
        for (String d : canvas().draws) {
            Matcher m = CELL.matcher(d);
            if (m.find()) out.add(new float[] {Float.parseFloat(m.group(1)), Float.parseFloat(m.group(2))});
        }
        return out;
    }

    /** The letters on the board as the solution rows read, '.' for an empty cell. */
    private String board() {
        List<float[]> centres = cells();
        char[] letters = ".".repeat(centres.size()).toCharArray();
        for (String d : canvas().draws) {
            Matcher m = LETTER.matcher(d);
            if (!m.find()) continue;
            float x = Float.parseFloat(m.group(2)), y = Float.parseFloat(m.group(3));
            int nearest = 0;
            for (int i = 1; i < centres.size(); i++) {
                // Squared distances are enough to pick the nearest centre; a later letter drawn at
                // the same cell overwrites an earlier one.
                if (dist(centres.get(i), x, y) < dist(centres.get(nearest), x, y)) nearest = i;
            }
            letters[nearest] = m.group(1).charAt(0);
        }
        return new String(letters);
    }

    private static float dist(float[] c, float x, float y) {
        return (c[0] - x) * (c[0] - x) + (c[1] - y) * (c[1] - y);
    }

    /** Taps the cell with the given index, then the keyboard letter. */
    private void type(int cell, char letter) {
        tap(cell);
        click(String.valueOf(letter));
    }
}
