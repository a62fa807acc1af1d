/*
 * Holds a puzzle's clue lists by family and creates its board lazily, but forces creation and a
 * reset during construction so the clue checks can query the board's families. Construction fails
 * unless the board has x and y families with non-empty clue lists. A z family, when present, must
 * have clues as well.
 */
package app.regex;

import app.puzzle.StateSetter;
import app.puzzle.ui.PuzzleUi;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

public final class Puzzle {
    public final String kind;
    public final Integer edge;
    public final Integer rows;
    public final Integer cols;
    public final String author;
    public final String name;
    public final List<String> xClues;
    public final List<String> yClues;
    public final List<String> zClues;
    public final ArrayList answers;
    public final Lazy board;

    public Puzzle(String kind, Integer edge, Integer rows, Integer cols, String author, String name, List xClues, List yClues, List zClues, ArrayList answers) {
        this.kind = kind;
        this.edge = edge;
        this.rows = rows;
        this.cols = cols;
        this.author = author;
        this.name = name;
        this.xClues = xClues;
        this.yClues = yClues;
        this.zClues = zClues;
        this.answers = answers;
        // The board comes from PuzzleUi.lazy with a StateSetter that is given this puzzle, so it
        // is built on first access rather than on this line.
        this.board = PuzzleUi.lazy(new StateSetter(14, this));
        this.getBoard().reset();
        if (!this.getBoard().families().contains("x") || this.xClues.isEmpty()) {
            throw new IllegalArgumentException("missing x clues");
        }

        if (!this.getBoard().families().contains("y") || this.yClues.isEmpty()) {
            throw new IllegalArgumentException("missing y clues");
        }

        if (this.getBoard().families().contains("z") && this.zClues.isEmpty()) {
            throw new IllegalArgumentException("missing z clues");
        }

    }

    public final Board getBoard() {
        return (Board) this.board.getValue();
    }

    public final Board board() {
        return getBoard();
    }

    /**
     * Switching on a null family throws NullPointerException and an unknown family throws
     * IllegalStateException. An index outside the chosen list throws IndexOutOfBoundsException
     * from List.get.
     */
    public final String clue(String family, int i) {
        switch (family) {
            case "x":
                return this.xClues.get(i);
            case "y":
                return this.yClues.get(i);
            case "z":
                return this.zClues.get(i);
            default:
                throw new IllegalStateException("unknown family " + family);
        }
    }
}
