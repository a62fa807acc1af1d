package app.regex;

import java.util.ArrayList;
import java.util.List;

public final class Puzzle {
    public final String kind;
    public final Integer width;
    public final Integer height;
    public final Integer seed;
    public final String prefix;
    public final String suffix;
    public final List<String> xClues;
    public final List<String> yClues;
    public final List<String> zClues;
    public final ArrayList answers;
    public final Board board;

    public Puzzle(String title, Integer width, Integer height, Integer seed, String prefix, String suffix, List xClues, List yClues, List zClues, ArrayList answers) {
        this.kind = title;
        this.width = width;
        this.height = height;
        this.seed = seed;
        this.prefix = prefix;
        this.suffix = suffix;
        this.xClues = xClues;
        this.yClues = yClues;
        this.zClues = zClues;
        this.answers = answers;
        // Only kind "rect" makes a Rect (rows = height, cols = seed); every other kind makes a hex Circle of edge width.
        this.board = "rect".equals(title) ? new Rect(height, seed) : new Circle(width);
        this.getBoard().reset();
        // The x and y families are required and need non-empty clue lists. Because of the ||,
        // xClues.isEmpty runs only when the board has x.
        if (!this.getBoard().families().contains("x") || this.xClues.isEmpty()) {
            throw new IllegalArgumentException("missing x clues".toString());
        }

        if (!this.getBoard().families().contains("y") || this.yClues.isEmpty()) {
            throw new IllegalArgumentException("missing y clues".toString());
        }

        // The z family is optional. zClues is only read, and so only needs to be non-null, when
        // the board has z.
        if (this.getBoard().families().contains("z") && this.zClues.isEmpty()) {
            throw new IllegalArgumentException("missing z clues".toString());
        }

    }

    public final Board getBoard() {
        return this.board;
    }

    public final Board board() {
        return this.board;
    }

    /**
     * The index is not range-checked here, so List.get throws on an out-of-range index. A family
     * other than x, y or z throws IllegalStateException.
     */
    public final String clue(String family, int i) {
        switch (family) {
            case "x":
                Object xClue = this.xClues.get(i);
                return (String) xClue;
            case "y":
                Object yClue = this.yClues.get(i);
                return (String) yClue;
            case "z":
                Object zClue = this.zClues.get(i);
                return (String) zClue;
            default:
                throw new IllegalStateException(("unknown family " + family).toString());
        }
    }
}
