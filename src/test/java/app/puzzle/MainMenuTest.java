/*
 * Checks that the app starts on MainActivity with a menu showing the app name, every difficulty
 * and the three info entries, and that leaving by a difficulty and pressing back gives the
 * identical screen dump.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainMenuTest extends ScreenTest {
    @Test
    public void startShowsTheMainMenu() throws Exception {
        launch();
        assertTrue(host.activity instanceof MainActivity);
        String screen = screen();
        assertTrue(screen, screen.contains(text(R.string.app_name)));
        for (Difficulty difficulty : Difficulty.entries) {
            assertTrue(screen, screen.contains(text(difficulty.labelRes)));
        }
        for (int entry : new int[] {R.string.title_how_to_play, R.string.title_licenses, R.string.title_about}) {
            assertTrue(screen, screen.contains(text(entry)));
        }
    }

    @Test
    public void aDifficultyLeavesTheMenuAndBackReturns() throws Exception {
        launch();
        String menu = screen();
        String screen = run("click " + text(Difficulty.HARD.labelRes));
        // The About entry is missing from the new screen, so the menu was left.
        assertFalse(screen, screen.contains(text(R.string.title_about)));
        assertEquals(menu, run("back"));
    }
}
