package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.ComposeHost;
import host.Console;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LevelListTest {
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

    private boolean tab(String label) {
        return host.root.flatten().stream().anyMatch(n -> "Tab".equals(n.kind) && n.allText().contains(label) && n.checked);
    }

    private long levels(String pattern) {
        return host.root.flatten().stream().filter(n -> n.text != null && n.text.matches(pattern)).count();
    }

    @After
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void aDifficultyOpensItsListOf100LevelsAndTabsSwitch() throws Exception {
        run("click Medium");
        assertTrue(tab("Medium"));
        assertEquals(100, levels("\\d+"));
        run("click Hard");
        assertTrue(tab("Hard"));
    }

    @Test
    public void aSolvedLevelShowsItsMark() throws Exception {
        run("screen");
        PuzzleStore store = new PuzzleStore(controller.get());
        store.prefs.edit().putBoolean("solved_" + PuzzleStore.keyFor(new PuzzleId(6, Difficulty.HARD, 3000004)), true).commit();
        run("click Hard");
        assertEquals(1, levels("5  \u2713"));
        assertEquals(99, levels("\\d+"));
    }

    @Test
    public void moreAddsAHundredLevels() throws Exception {
        run("click Easy");
        run("click " + controller.get().getString(R.string.levels_more));
        assertEquals(200, levels("\\d+"));
    }
}
