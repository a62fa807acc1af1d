/*
 * Checks that puzzle generation is repeatable for one id, that neighbouring seeds give different
 * puzzles, and that each generated puzzle analyses to the asked band with exactly one solution.
 * fields turns a puzzle into a list of its public fields so puzzles compare by value; id builds an
 * id whose seed is the band's seedBase plus an index.
 */
package app.puzzle.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import app.puzzle.Difficulty;
import app.puzzle.PuzzleGeneratorKt;
import app.puzzle.PuzzleId;
import app.regex.Cell;
import app.regex.PatternSearch;
import app.regex.Puzzle;
import app.regex.SolveStats;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;

public class GeneratorTest {
    /**
     * The fixed field order lets assertEquals compare two puzzles field by field, whatever
     * Puzzle's own equals does.
     */
    static List<Object> fields(Puzzle p) {
        return Arrays.asList(p.kind, p.edge, p.rows, p.cols, p.author, p.name, p.xClues, p.yClues, p.zClues, p.answers);
    }

    static PuzzleId id(Difficulty difficulty, int index) {
        return new PuzzleId(6, difficulty, difficulty.seedBase + index);
    }

    @Test
    public void generatesTheSameUniquePuzzleOfTheAskedBandPerSeed() {
        Puzzle puzzle = PuzzleGeneratorKt.generatePuzzle(id(Difficulty.MEDIUM, 7));
        assertEquals(fields(puzzle), fields(PuzzleGeneratorKt.generatePuzzle(id(Difficulty.MEDIUM, 7))));
        // Index 8 is the next seed of the same band and must give a different puzzle, which shows
        // the seed drives generation.
        assertNotEquals(fields(puzzle), fields(PuzzleGeneratorKt.generatePuzzle(id(Difficulty.MEDIUM, 8))));

        Pair<List<Map<Cell, Character>>, SolveStats> result = new PatternSearch(puzzle).analyze();
        assertEquals("medium", result.getSecond().band);
        assertEquals(1, result.getFirst().size());
        StringBuilder rows = new StringBuilder();
        // The assertion below passes only if the single solution, read in board cell order, spells
        // the answer rows joined; for rows "AB" and "CD" that is "ABCD".
        for (Cell cell : puzzle.getBoard().cells()) rows.append(result.getFirst().get(0).get(cell));
        assertEquals(String.join("", (ArrayList<String>) puzzle.answers), rows.toString());
        List<String> clues = new ArrayList<>(puzzle.xClues);
        clues.addAll(puzzle.yClues);
        clues.addAll(puzzle.zClues);
        // Any clue made only of capitals A to Z fails the test, so every clue must carry some
        // pattern syntax instead of plain letters.
        for (String clue : clues) assertFalse(clue, clue.matches("[A-Z]+"));
    }
}
