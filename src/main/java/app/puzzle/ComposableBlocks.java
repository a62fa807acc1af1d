package app.puzzle;

/**
 * Title and text of the "show the solution" dialog.
 */
public final class ComposableBlocks {
    public static final LabelLambda titleBlock = new LabelLambda(R.string.dialog_reveal_title);
    public static final LabelLambda bodyBlock = new LabelLambda(R.string.dialog_reveal_text);
}
