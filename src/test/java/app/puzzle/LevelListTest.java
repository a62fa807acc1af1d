/*
 * Checks the level list's tabs, its pages of 100 levels and the solved mark, by counting nodes in
 * the flattened screen.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelListTest extends ScreenTest {
    private boolean tab(String label) {
        // True only if a checked Tab node's text contains the label.
        return host.root.flatten().stream().anyMatch(n -> "Tab".equals(n.kind) && n.allText().contains(label) && n.checked);
    }

    private long levels(String pattern) {
        // Counts nodes whose whole text matches the pattern, so a digits-only pattern counts bare
        // level numbers only.
        return host.root.flatten().stream().filter(n -> n.text != null && n.text.matches(pattern)).count();
    }

    @Test
    public void aDifficultyOpensItsListOf100LevelsAndTabsSwitch() throws Exception {
        act("click Medium");
        assertTrue(tab("Medium"));
        assertEquals(100, levels("\\d+"));
        act("click Hard");
        assertTrue(tab("Hard"));
    }

    @Test
    public void aSolvedLevelShowsItsMark() throws Exception {
        act("screen");
        PuzzleStore store = new PuzzleStore(controller.get());
        store.prefs.edit().putBoolean("solved_" + PuzzleStore.keyFor(new PuzzleId(6, Difficulty.HARD, 3000004)), true).commit();
        act("click Hard");
        // Marking one Hard puzzle solved in the prefs turns entry 5 into the number with a check,
        // leaving 99 bare numbers.
        assertEquals(1, levels("5  \u2713"));
        assertEquals(99, levels("\\d+"));
    }

    @Test
    public void moreAddsAHundredLevels() throws Exception {
        act("click Easy");
        act("click " + text(R.string.levels_more));
        assertEquals(200, levels("\\d+"));
    }
}
