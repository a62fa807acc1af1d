/*
 * Loads puzzles from JSON text through PuzzleJson and checks the solver, analyze and the judge on
 * them: a 2×3 rectangle and an edge-2 hex whose answer rows hold 2, 3 and 2 letters. load parses
 * the text and then converts it. grid flattens a solution map in board cell order and writes "/"
 * before the first cell of every later row, so results read like "ABC/DEF".
 */
package app.puzzle.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.puzzle.BoardTask;
import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.LineResult;
import app.regex.PatternSearch;
import app.regex.Puzzle;
import app.regex.SolveStats;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import model.PuzzleJson;
import org.junit.Test;

public class ModelTest {
    /**
     * The x clues read the columns top to bottom (AD, BE, CF) and the y clues read the rows (ABC,
     * DEF). Each clue admits the solution; for example "[AY]D" matches column AD.
     */
    static final String RECT = "{\"kind\": \"rect\", \"author\": \"t\", \"name\": \"r\", \"solution\": [\"ABC\", \"DEF\"], \"rows\": 2, \"cols\": 3,"
        + " \"x\": [\"[AY]D\", \"[BQ]E\", \"C[FW]\"], \"y\": [\"A[BX]C\", \"D.F\"]}";
    /**
     * The y clues read the rows AB, CDE and FG. The x clues read C,A then F,D,B then G,E, and the
     * z clues read C,F then A,D,G then B,E. Each clue matches those letters; for example "F.B"
     * matches FDB.
     */
    static final String HEX = "{\"kind\": \"hex\", \"author\": \"t\", \"name\": \"h\", \"solution\": [\"AB\", \"CDE\", \"FG\"], \"edge\": 2,"
        + " \"x\": [\"[CK]A\", \"F.B\", \"G[EX]\"], \"y\": [\"A[BZ]\", \"C[DQ].\", \"F[GH]\"], \"z\": [\"CF\", \"A[DP]G\", \"B[EY]\"]}";

    static Puzzle load(String json) {
        return PuzzleJson.toPuzzle(PuzzleJson.parse(json));
    }

    static String grid(Puzzle puzzle, Map<Cell, Character> cells) {
        StringBuilder sb = new StringBuilder();
        // This works only if cells() goes row by row with each row's col starting at 0. The
        // expected "AB/CDE/FG" confirms that for the hex rows.
        for (Cell cell : puzzle.getBoard().cells()) sb.append(cell.col == 0 && cell.row > 0 ? "/" : "").append(cells.get(cell));
        return sb.toString();
    }

    @Test
    public void jsonPuzzlesLoadAndSolveUniquely() {
        Puzzle rect = load(RECT);
        Puzzle hex = load(HEX);
        assertEquals("rect", rect.getBoard().describe());
        assertEquals(List.of("x", "y", "z"), hex.getBoard().families());
        assertEquals("ABC/DEF", grid(rect, new PatternSearch(rect).solve(Map.of())));
        assertEquals("AB/CDE/FG", grid(hex, new PatternSearch(hex).solve(Map.of())));
        // Cell (1,1) is D in the hex. Its row clue "C[DQ]." would allow Q, but the z clue "A[DP]G"
        // does not, so no grid fits and solve returns null.
        assertNull(new PatternSearch(hex).solve(Map.of(new Cell(1, 1), 'Q')));

        Pair<List<Map<Cell, Character>>, SolveStats> result = new PatternSearch(hex).analyze();
        assertTrue(result.getSecond().solvedByPropagation);
        assertEquals("AB/CDE/FG", grid(hex, result.getFirst().get(0)));
        // A delta of 0.0 demands exactly this double.
        assertEquals(53.57, result.getSecond().score, 0.0);
        assertEquals("easy", result.getSecond().band);
    }

    @Test
    public void analyzeReportsWhenPropagationDoesNotSolve() {
        // There is no solution field and most clues are wildcards, so many grids fit. The asserts
        // below expect all 6 cells to stay residual and the solution list to be empty.
        Puzzle open = load("{\"kind\": \"rect\", \"author\": \"t\", \"name\": \"o\", \"rows\": 2, \"cols\": 3,"
            + " \"x\": [\"[AB]{2}\", \"..\", \"..\"], \"y\": [\"[AB]{3}\", \"...\"]}");
        Pair<List<Map<Cell, Character>>, SolveStats> result = new PatternSearch(open).analyze();
        assertFalse(result.getSecond().solvedByPropagation);
        assertTrue(result.getFirst().isEmpty());
        assertEquals(6, result.getSecond().residualCells);
    }

    // Judges a grid through the board's judge (BoardTask kind 1) over the grid's snapshot map, as the screen does.
    static JudgeResult judge(Puzzle puzzle, Map<Cell, Character> grid) {
        O.v_2 cells = new O.v_2();
        cells.putAll(grid);
        return (JudgeResult) new BoardTask(puzzle, 1, cells).invoke();
    }

    @Test
    public void judgeSeparatesIncompleteWrongAndSolvedGrids() {
        Puzzle rect = load(RECT);
        Map<Cell, Character> solved = new PatternSearch(rect).solve(Map.of());
        JudgeResult ok = judge(rect, solved);
        assertTrue(ok.isSolved());
        assertFalse(ok.hasErrors());

        // Removing (0,0) leaves a blank cell. A blank is not an error, so the grid is neither
        // solved nor wrong.
        Map<Cell, Character> partial = new java.util.HashMap<>(solved);
        partial.remove(new Cell(0, 0));
        JudgeResult part = judge(rect, partial);
        assertFalse(part.isSolved());
        assertFalse(part.hasErrors());

        // The column clue "C[FW]" allows W at (1,2), but the row clue "D.F" does not. Exactly one
        // error results, from family y, while the blank (0,0) still adds none.
        partial.put(new Cell(1, 2), 'W');
        JudgeResult wrong = judge(rect, partial);
        assertFalse(wrong.isSolved());
        assertEquals(1, wrong.errors().size());
        assertEquals("y", ((LineResult) wrong.errors().get(0)).family);
    }
}
