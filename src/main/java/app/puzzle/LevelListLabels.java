package app.puzzle;

/**
 * The level list's button that shows more levels.
 */
public final class LevelListLabels {
    public static final M.a_2 moreLevelsLabel = new M.a_2(-583910253, new ButtonLabelContent(R.string.levels_more), false);
}
