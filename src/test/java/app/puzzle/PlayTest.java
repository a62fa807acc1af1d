/*
 * Plays levels through the screen and reads the board back from the canvas draw list. cells()
 * lists each polygon draw as its corner count and centre, tap clicks a centre, and letters() joins
 * the drawn letters and notes. When no activity is alive, open() writes the 2x2 rect file for Easy
 * level 1 before launching, so Easy tests play a known puzzle whose solution rows are AD and EG.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.regex.Puzzle;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Playing a level: Hard levels 1 (hex) and 6 (rect) of the bundled bank and Easy level 1 from a saved 2x2 rect file. */
public class PlayTest extends ScreenTest {
    /**
     * Captures the corner count, one digit, and the centre of a polygon draw.
     */
    private static final Pattern CELL = Pattern.compile("polygon (\\d) around \\(([\\d.]+), ([\\d.]+)\\) fill");
    private static final Pattern LETTER = Pattern.compile("text \"([A-Z])\"");
    /** Rows "AD", "EG": columns (x) read top to bottom, rows (y) left to right. */
    private static final String RECT = "{\"kind\": \"rect\", \"author\": \"test\", \"name\": \"test\", \"solution\": [\"AD\", \"EG\"],"
            + " \"rows\": 2, \"cols\": 2, \"x\": [\"AE\", \"DG\"], \"y\": [\"AD\", \"EG\"]}";

    @Test
    public void boardShowsEveryCellOfAHexLevel() throws Exception {
        open("Hard");
        // Hard level 1 is hex: 61 cells, each drawn with six corners.
        assertEquals(61, cells().size());
        assertTrue(cells().stream().allMatch(c -> c.startsWith("6")));
    }

    @Test
    public void aRectBankLevelShowsACellsRowAndColumnAndIsSolved() throws Exception {
        launch();
        run("click Hard");
        click("6");
        waitFor("[Spacer]");
        assertEquals(25, cells().size());
        // Hard level 6 is rect: 25 four-corner cells.
        assertTrue(cells().stream().allMatch(c -> c.startsWith("4")));
        // Level 6 is index 5, so its seed is seedBase + 5.
        Puzzle puzzle = new PuzzleRepository(host.activity).loadPuzzle(Difficulty.HARD.seedBase + 5);
        // On a 5 by 5 board listed row by row, cell 7 sits in row 1 and column 2, so the panel
        // shows x clue 2 and y clue 1.
        tap(7);
        String screen = screen();
        assertTrue(screen, screen.contains("[Text] X\n[Text] ↓\n[Text] " + puzzle.xClues.get(2) + "\n")
                && screen.contains("[Text] Y\n[Text] →\n[Text] " + puzzle.yClues.get(1) + "\n"));
        // Typing every answer letter in cell order must end in the solved dialog.
        String solution = String.join("", (List<String>) puzzle.answers);
        for (int i = 0; i < solution.length(); i++) type(i, solution.substring(i, i + 1));
        waitFor(text(R.string.dialog_title_solved));
    }

    @Test
    public void tappingACellSelectsItAndListsItsLines() throws Exception {
        open("Hard");
        Puzzle puzzle = new PuzzleRepository(host.activity).loadPuzzle(Difficulty.HARD.seedBase);
        assertTrue(screen().contains(text(R.string.clues_prompt_hex)));
        tap(0);
        String screen = screen();
        assertFalse(screen, screen.contains(text(R.string.clues_prompt_hex)));
        // Cell 0's first row clue is listed after its arrow, followed by a bullet line and a line
        // of five question marks.
        assertTrue(screen, screen.contains("[Text] →\n[Text] " + puzzle.yClues.get(0) + "\n[Text] •\n[Text] ?????\n"));
        assertTrue(screen, screen.contains("[Text] ↑") && screen.contains("[Text] ↓"));
        // The selected cell is filled in a colour no other cell has.
        String fill = canvas().draws.get(0).replaceAll(".*(fill #\\w+)$", "$1");
        assertEquals(1, canvas().draws.stream().filter(d -> d.endsWith(fill)).count());
    }

    @Test
    public void lettersNotesAndClearFillTheSelectedCell() throws Exception {
        // Easy level 1 is the saved 2x2 rect.
        open("Easy");
        type(0, "J");
        assertEquals("J", letters());
        run("click Notes");
        type(1, "K");
        type(1, "L");
        // In notes mode, K and L are added to cell 1 beside the letter J in cell 0.
        assertEquals("JKL", letters());
        run("click Clear");
        // Clear in notes mode removes only the selected cell's notes; out of notes mode it removes
        // cell 0's letter.
        assertEquals("J", letters());
        run("click Notes");
        tap(0);
        run("click Clear");
        assertEquals("", letters());
    }

    @Test
    public void undoAndRedoStepThroughTheMoves() throws Exception {
        open("Easy");
        type(0, "J");
        type(1, "K");
        run("click Undo");
        assertEquals("J", letters());
        run("click Undo");
        assertEquals("", letters());
        // With both moves undone the Undo button is disabled; after two redos Redo is disabled.
        assertTrue(screen().contains("[TextButton] (disabled)\n    [Text] Undo"));
        run("click Redo");
        run("click Redo");
        assertEquals("JK", letters());
        assertTrue(screen().contains("[TextButton] (disabled)\n    [Text] Redo"));
    }

    @Test
    public void statusLineCountsIncompleteAndWrongLines() throws Exception {
        open("Easy");
        // The 2x2 board has four lines, two rows and two columns, all incomplete at first. A and D
        // complete row 0, leaving 3. K in cell 1 makes that row AK, which its clue AD rejects,
        // giving one error.
        assertTrue(screen().contains(plural(R.plurals.status_incomplete, 4)));
        type(0, "A");
        type(1, "D");
        assertTrue(screen().contains(plural(R.plurals.status_incomplete, 3)));
        type(1, "K");
        assertTrue(screen().contains(plural(R.plurals.status_errors, 1)));
    }

    @Test
    public void timerCountsWhileShownAndStopsWithTheApp() throws Exception {
        open("Hard");
        assertTrue(run("wait 3").contains("[Text] 0:03\n"));
        controller.pause().stop();
        // Stopping the activity freezes the clock at 0:03 through three waited seconds; one more
        // second after resuming gives 0:04.
        assertTrue(run("wait 3").contains("[Text] 0:03\n"));
        controller.start().resume();
        assertTrue(run("wait 1").contains("[Text] 0:04\n"));
    }

    @Test
    public void leavingAndRestartingRestoresLettersNotesSelectionAndTime() throws Exception {
        open("Hard");
        type(0, "J");
        run("click Notes");
        type(1, "K");
        run("wait 2");
        List<String> board = canvas().draws;
        String clues = cluePanel();
        // Going back and reopening must redraw the same board and clue panel and keep the time; a
        // full destroy and relaunch must keep the board and time too.
        run("back");
        open("Hard");
        assertEquals(board, canvas().draws);
        assertEquals(clues, cluePanel());
        assertTrue(screen().contains("[Text] 0:02\n"));
        controller.pause().stop().destroy();
        open("Hard");
        assertEquals(board, canvas().draws);
        assertTrue(screen().contains("[Text] 0:02\n"));
    }

    /** Starts the app when it is not running (a rect puzzle saved for Easy level 1), then opens level 1 of the difficulty. */
    private void open(String difficulty) throws Exception {
        if (host == null || host.activity.isDestroyed()) {
            // Written before launching, so Easy level 1 loads this file in place of a generated
            // puzzle.
            File file = new PuzzleRepository(RuntimeEnvironment.getApplication()).fileFor(Difficulty.EASY.seedBase);
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), RECT);
            launch();
        }
        // Clicks the difficulty only when the level list isn't already showing.
        if (!screen().contains("[Text] Levels")) run("click " + difficulty);
        click("1");
        // The spacer under the clue panel marks the board screen as loaded.
        waitFor("[Spacer]");
    }

    /** The clue panel: what the screen shows between the top bar's menu and the board. */
    private String cluePanel() {
        return screen().substring(screen().indexOf("More options"), screen().indexOf("[Spacer]"));
    }

    private String plural(int id, int count) {
        return host.activity.getResources().getQuantityString(id, count, count);
    }

    private void tap(int cell) {
        String[] xy = cells().get(cell).split(" ");
        // Splits off the corner count and taps at the centre's x and y.
        run("tap " + xy[1] + " " + xy[2]);
    }

    private void type(int cell, String letter) {
        tap(cell);
        click(letter);
    }

    /** Each drawn cell as "corners x y", in drawing order. */
    private List<String> cells() {
        return canvas().draws.stream().map(CELL::matcher).filter(Matcher::find)
                .map(m -> m.group(1) + " " + m.group(2) + " " + m.group(3)).collect(Collectors.toList());
    }

    /** The letters and notes drawn on the board, in drawing order. */
    private String letters() {
        return canvas().draws.stream().map(LETTER::matcher).filter(Matcher::find).map(m -> m.group(1)).collect(Collectors.joining());
    }
}
