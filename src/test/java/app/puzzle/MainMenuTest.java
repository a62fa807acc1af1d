package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.ComposeHost;
import host.Console;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void startShowsTheMainMenu() throws Exception {
        Activity activity = Console.launch().get();
        assertTrue(activity instanceof MainActivity);
        String screen = ComposeHost.of(activity).root.dump();
        assertTrue(screen, screen.contains(activity.getString(R.string.app_name)));
        for (Difficulty difficulty : Difficulty.entries) {
            assertTrue(screen, screen.contains(activity.getString(difficulty.labelRes)));
        }
        for (int entry : new int[] {R.string.title_how_to_play, R.string.title_licenses, R.string.title_about}) {
            assertTrue(screen, screen.contains(activity.getString(entry)));
        }
    }

    @Test
    public void aDifficultyLeavesTheMenuAndBackReturns() throws Exception {
        Activity activity = Console.launch().get();
        ComposeHost host = ComposeHost.of(activity);
        String menu = host.root.dump();
        String screen = Console.run(host, "click " + activity.getString(Difficulty.HARD.labelRes));
        assertFalse(screen, screen.contains(activity.getString(R.string.title_about)));
        assertEquals(menu, Console.run(host, "back"));
    }
}
