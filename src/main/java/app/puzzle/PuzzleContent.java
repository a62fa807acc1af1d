/*
 * Holds one static label per puzzle-screen control, each built once when the class loads from its
 * own int key, a content object and false. Menu items wrap a LabelLambda and buttons wrap a
 * ButtonLabelContent.
 */
package app.puzzle;

/**
 * Labels of the puzzle screen: menu items, top-bar buttons, the notes toggle, the dialogs' Cancel
 * buttons and the reset button.
 */
public final class PuzzleContent {
    public static final M.a_2 showSolutionItemLabel = new M.a_2(-1194725391, new LabelLambda(R.string.menu_show_solution), false);
    public static final M.a_2 mySolutionItemLabel = new M.a_2(1541873390, new LabelLambda(R.string.menu_my_solution), false);
    public static final M.a_2 menuIcon = new M.a_2(-408530413, new ButtonLabelContent(R.string.label_menu), false);
    public static final M.a_2 undoIcon = new M.a_2(1838215172, new ButtonLabelContent(R.string.undo), false);
    public static final M.a_2 redoIcon = new M.a_2(-2055328795, new ButtonLabelContent(R.string.redo), false);
    /**
     * The on and off notes labels use the same string resource and differ only in their int key.
     */
    public static final M.a_2 notesOnLabel = new M.a_2(-703214442, new ButtonLabelContent(R.string.label_notes), false);
    public static final M.a_2 notesOffLabel = new M.a_2(1271538759, new ButtonLabelContent(R.string.label_notes), false);
    /**
     * Both Cancel labels share one string and differ only in their int key.
     */
    public static final M.a_2 revealCancelLabel = new M.a_2(-925617864, new ButtonLabelContent(R.string.dialog_cancel), false);
    public static final M.a_2 resetCancelLabel = new M.a_2(1089461113, new ButtonLabelContent(R.string.dialog_cancel), false);
    public static final M.a_2 resetLabel = new M.a_2(-1379542022, new ButtonLabelContent(R.string.label_reset), false);
}
