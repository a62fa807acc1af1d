package app.puzzle;

/**
 * Back button of the level list.
 */
public final class LevelListBackLabel {
    public static final M.a_2 label = new M.a_2(1763098482, new ButtonLabelContent(R.string.action_back), false);
}
