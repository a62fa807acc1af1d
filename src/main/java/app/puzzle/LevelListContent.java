package app.puzzle;

import app.puzzle.ui.PuzzleUi;

/**
 * Calls showLevelSelect again with the captured arguments.
 */
public final class LevelListContent implements y1.e_2 {
    public final PuzzleStore $assetsLoader;
    public final int $bySubject;
    public final Difficulty $recommendedDepth;
    public final y1.a_2 $progress;
    public final y1.e_2 $content;
    public final int $$changed;

    public LevelListContent(PuzzleStore assetsLoader, int bySubject, Difficulty recommendedDepth, y1.a_2 progress,
            y1.e_2 content, int changed) {
        this.$assetsLoader = assetsLoader;
        $bySubject = bySubject;
        this.$recommendedDepth = recommendedDepth;
        this.$progress = progress;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        E.p_2 composer = (E.p_2) o;
        // Bit 0 is forced on in the captured flags before they pass through R. The flags in o1 are
        // not used.
        int changed = E.d_2.R(this.$$changed | 1);
        PuzzleUi.showLevelSelect($assetsLoader, $bySubject, $recommendedDepth, $progress, $content, composer, changed);
        return l1.m_2.a;
    }
}
