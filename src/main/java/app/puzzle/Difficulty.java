package app.puzzle;

import java.util.List;

/**
 * Difficulty tabs in tab order (ordinal = tab index). Each owns a seed range starting at seedBase;
 * level n of a difficulty is seed seedBase + n. HARD is backed by the bundled bank (base 3000000).
 */
public enum Difficulty {
    EASY(R.string.difficulty_easy, 1000000, true, true),
    MEDIUM(R.string.difficulty_medium, 2000000, true, true),
    HARD(R.string.difficulty_hard, 3000000, true, true);

    public static final List<Difficulty> entries = List.of(values());

    public final int labelRes;
    public final int seedBase;
    public final int levelOffset;
    public final boolean seeded;
    public final boolean canGenerate;

    Difficulty(int labelRes, int seedBase, boolean seeded, boolean canGenerate) {
        this.labelRes = labelRes;
        this.seedBase = seedBase;
        this.levelOffset = seedBase;
        this.seeded = seeded;
        this.canGenerate = canGenerate;
    }
}
