/*
 * Opens levels from the bank, from generation and after a failing save, following where each
 * puzzle is stored. A generated level is written to a file under the app's files folder, named by
 * its seed, and later opens read that file. The tests show this by swapping in the 2x2 rect puzzle
 * and waiting for the rect prompt.
 */
package app.puzzle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class OpenLevelTest extends ScreenTest {
    // A 2x2 rect puzzle as a saved file holds it; the generator makes only hex boards.
    private static final String RECT = "{\"kind\": \"rect\", \"author\": \"t\", \"name\": \"t\", \"solution\": [\"HE\", \"LP\"],"
            + " \"rows\": 2, \"cols\": 2, \"x\": [\"HL?\", \"EP\"], \"y\": [\"H.\", \"[LP]+\"]}\n";

    @Test
    public void aBankLevelOpensAndContinueNamesIt() throws Exception {
        act("click Hard");
        String screen = act("click 2");
        assertTrue(screen, screen.contains("Hard · Level 2") && screen.contains(text(R.string.clues_prompt_hex)));
        // Back on the menu, Continue names the last opened level and reopens it.
        assertTrue(act("back").contains("Continue: Hard · Level 2"));
        assertTrue(act("click Continue").contains("Hard · Level 2"));
    }

    @Test
    public void aGeneratedLevelIsSavedAndLoadsFromTheFileTheSecondTime() throws Exception {
        act("click Easy");
        // Easy level 3 shows the loading text first and the hex prompt once it is ready.
        assertTrue(act("click 3").contains(text(R.string.loading_puzzle)));
        waitFor(text(R.string.clues_prompt_hex));
        // Level 3 is index 2, so its file is named seedBase + 2.
        File saved = new File(controller.get().getFilesDir(), "hard/" + (Difficulty.EASY.seedBase + 2) + ".json");
        assertTrue(saved.isFile());
        act("back");
        Files.writeString(saved.toPath(), RECT);
        act("click Continue");
        waitFor(text(R.string.clues_prompt_rect));
    }

    @Test
    public void aFailingLoadShowsTheErrorScreenAndRetryLoadsAgain() throws Exception {
        act("screen");
        PuzzleId id = new PuzzleId(6, Difficulty.EASY, Difficulty.EASY.seedBase + 4);
        // Solved, so the background pre-generation passes this level by; a folder where its file
        // belongs makes saving the generated puzzle fail.
        new PuzzleStore(controller.get()).prefs.edit().putBoolean("solved_" + PuzzleStore.keyFor(id), true).commit();
        File saved = new File(controller.get().getFilesDir(), "hard/" + id.seed + ".json");
        assertTrue(saved.mkdirs());
        act("click Easy");
        act("click 5");
        waitFor(text(R.string.error_load_failed));
        assertTrue(saved.delete());
        // With the folder gone and the rect file in its place, Retry leaves the error screen and
        // loads the file.
        Files.writeString(saved.toPath(), RECT);
        act("click " + text(R.string.action_retry));
        assertFalse(screen().contains(text(R.string.error_load_failed)));
        waitFor(text(R.string.clues_prompt_rect));
    }
}
