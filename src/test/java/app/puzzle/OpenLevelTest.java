package app.puzzle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.ComposeHost;
import host.Console;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OpenLevelTest {
    // A 2x2 rect puzzle as a saved file holds it; the generator makes only hex boards.
    private static final String RECT = "{\"kind\": \"rect\", \"author\": \"t\", \"name\": \"t\", \"solution\": [\"HE\", \"LP\"],"
            + " \"rows\": 2, \"cols\": 2, \"x\": [\"HL?\", \"EP\"], \"y\": [\"H.\", \"[LP]+\"]}\n";

    private ActivityController<? extends Activity> controller;
    private ComposeHost host;

    private String run(String command) throws Exception {
        if (host == null) {
            controller = Console.launch();
            host = ComposeHost.of(controller.get());
        }
        String screen = Console.run(host, command);
        assertTrue(screen, !screen.startsWith("nothing") && !screen.startsWith("disabled"));
        return screen;
    }

    private String text(int id) {
        return controller.get().getString(id);
    }

    /** Lets the loader's threads run (generation takes seconds) until the screen shows the text. */
    private String waitFor(String text) {
        String screen = host.root.dump();
        for (long end = System.currentTimeMillis() + 120_000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            Console.settle();
            screen = host.root.dump();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @After
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void aBankLevelOpensAndContinueNamesIt() throws Exception {
        run("click Hard");
        String screen = run("click 2");
        assertTrue(screen, screen.contains("Hard · Level 2") && screen.contains(text(R.string.clues_prompt_hex)));
        assertTrue(run("back").contains("Continue: Hard · Level 2"));
        assertTrue(run("click Continue").contains("Hard · Level 2"));
    }

    @Test
    public void aGeneratedLevelIsSavedAndLoadsFromTheFileTheSecondTime() throws Exception {
        run("click Easy");
        assertTrue(run("click 3").contains(text(R.string.loading_puzzle)));
        waitFor(text(R.string.clues_prompt_hex));
        File saved = new File(controller.get().getFilesDir(), "hard/" + (Difficulty.EASY.seedBase + 2) + ".json");
        assertTrue(saved.isFile());
        run("back");
        Files.writeString(saved.toPath(), RECT);
        run("click Continue");
        waitFor(text(R.string.clues_prompt_rect));
    }

    @Test
    public void aFailingLoadShowsTheErrorScreenAndRetryLoadsAgain() throws Exception {
        run("screen");
        PuzzleId id = new PuzzleId(6, Difficulty.EASY, Difficulty.EASY.seedBase + 4);
        // Solved, so the background pre-generation passes this level by; a folder where its file
        // belongs makes saving the generated puzzle fail.
        new PuzzleStore(controller.get()).prefs.edit().putBoolean("solved_" + PuzzleStore.keyFor(id), true).commit();
        File saved = new File(controller.get().getFilesDir(), "hard/" + id.seed + ".json");
        assertTrue(saved.mkdirs());
        run("click Easy");
        run("click 5");
        waitFor(text(R.string.error_load_failed));
        assertTrue(saved.delete());
        Files.writeString(saved.toPath(), RECT);
        run("click " + text(R.string.action_retry));
        assertFalse(host.root.dump().contains(text(R.string.error_load_failed)));
        waitFor(text(R.string.clues_prompt_rect));
    }
}
