/*
 * Runs PuzzleRepository under Robolectric with the application context. The test checks that a
 * bank puzzle is found by id, that an unknown seed gives null, and that hex and rect puzzles saved
 * by seed load back equal field by field.
 */
package app.puzzle.engine;

import static app.puzzle.engine.GeneratorTest.fields;
import static app.puzzle.engine.GeneratorTest.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.puzzle.Difficulty;
import app.puzzle.PuzzleId;
import app.puzzle.PuzzleRepository;
import app.regex.Puzzle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    @Test
    public void findsBankAndSavedPuzzles() {
        PuzzleRepository repository = new PuzzleRepository(RuntimeEnvironment.getApplication());
        // Nothing has been saved yet, so this HARD index-2 puzzle must come from the bank.
        Puzzle bank = repository.loadSaved(id(Difficulty.HARD, 2));
        assertEquals("IRLCF", bank.answers.get(0));
        // seedBase + 99 of HARD holds no puzzle, so loadPuzzle gives null.
        assertNull(repository.loadPuzzle(Difficulty.HARD.seedBase + 99));

        PuzzleId key = id(Difficulty.EASY, 3);
        assertFalse(repository.hasSolution(key));
        assertNull(repository.loadSaved(key));
        Puzzle hex = ModelTest.load(ModelTest.HEX);
        // After saving under key.seed, hasSolution turns true and loadSaved by id returns the same
        // fields. The rect saved at the next seed is read back through the seed-taking loadSaved.
        repository.savePuzzle(key.seed, hex);
        assertTrue(repository.hasSolution(key));
        assertEquals(fields(hex), fields(repository.loadSaved(key)));
        Puzzle rect = ModelTest.load(ModelTest.RECT);
        repository.savePuzzle(key.seed + 1, rect);
        assertEquals(fields(rect), fields(repository.loadSaved(key.seed + 1)));
    }
}
