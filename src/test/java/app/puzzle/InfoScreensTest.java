/*
 * Opens each info screen from the main menu and checks that its texts appear in the expected
 * order, that a link click reports opening its address, and that both back routes restore the
 * exact menu dump.
 */
package app.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class InfoScreensTest extends ScreenTest {
    private String menu;

    /** Starts the app, keeps the menu's screen and clicks the menu entry. */
    private List<String> open(int entry) throws Exception {
        launch();
        // The menu dump is taken before leaving it, so the back test can compare against it.
        menu = screen();
        run("click " + text(entry));
        // Texts are collected in flatten order, which the order checks rely on.
        return host.root.flatten().stream().filter(n -> n.text != null).map(n -> n.text).collect(Collectors.toList());
    }

    private void assertInOrder(List<String> texts, int... ids) {
        int at = -1;
        for (int id : ids) {
            // Each text is searched only after the previous match: for texts [A, B, A, C] and ids
            // A, C, A is found at 0, then C at index 2 of the rest from index 1, so at becomes 0 +
            // 2 + 1 = 3.
            int next = texts.subList(at + 1, texts.size()).indexOf(text(id));
            assertTrue(text(id) + " in order in " + texts, next >= 0);
            at += next + 1;
        }
    }

    @Test
    public void rulesListTheirItemsInOrder() throws Exception {
        List<String> texts = open(R.string.title_how_to_play);
        assertInOrder(texts, R.string.title_how_to_play, R.string.rules_goal_heading, R.string.rules_goal_text,
                R.string.rules_select_title, R.string.rules_select_desc, R.string.rules_syntax_heading,
                R.string.rules_repeat_title, R.string.rules_mark_open_desc, R.string.rules_footer_text);
    }

    @Test
    public void licensesListTheirItemsInOrder() throws Exception {
        List<String> texts = open(R.string.title_licenses);
        assertInOrder(texts, R.string.title_licenses, R.string.license_heading, R.string.license_copyright,
                R.string.credits_heading, R.string.credits_body, R.string.credits_link);
        assertTrue(texts.get(texts.indexOf(text(R.string.license_copyright)) + 1).startsWith("Permission is hereby granted"));
    }

    @Test
    public void aboutShowsTheVersionFirst() throws Exception {
        List<String> texts = open(R.string.title_about);
        // The version line must come directly after the About title.
        assertEquals("Version 0.2.1", texts.get(texts.indexOf(text(R.string.title_about)) + 1));
        assertInOrder(texts, R.string.about_description, R.string.about_generator, R.string.about_author,
                R.string.credits_heading, R.string.credits_link);
    }

    @Test
    public void aLinkOpensItsUrl() throws Exception {
        open(R.string.title_about);
        String url = "https://puzzles.mit.edu/2013/coinheist.com/rubik/a_regular_crossword/";
        assertTrue(run("click " + text(R.string.credits_link)).startsWith("(opens " + url + ")\n"));
        // Clicking the link's label and clicking its address text must both report the same
        // address opening.
        assertTrue(run("click " + url).startsWith("(opens " + url + ")\n"));
    }

    @Test
    public void topBarBackAndSystemBackReturnToTheMenu() throws Exception {
        open(R.string.title_licenses);
        assertEquals(menu, run("click Back"));
        run("click " + text(R.string.title_how_to_play));
        assertEquals(menu, run("back"));
    }
}
