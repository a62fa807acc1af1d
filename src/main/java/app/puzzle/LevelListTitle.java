package app.puzzle;

/**
 * Title of the level list.
 */
public final class LevelListTitle {
    public static final M.a_2 TITLE = new M.a_2(407115092, new LabelLambda(R.string.title_levels), false);
}
