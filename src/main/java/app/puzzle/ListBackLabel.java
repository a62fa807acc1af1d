package app.puzzle;

/**
 * Back button of the titled lists.
 */
public final class ListBackLabel {
    public static final M.a_2 label = new M.a_2(2110423570, new ButtonLabelContent(R.string.action_back), false);
}
