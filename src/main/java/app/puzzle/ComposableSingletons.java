/*
 * Holds shared composable blocks: the reveal-dialog entries come from RevealDialogTexts, while the
 * reset-dialog entries and the loading body are built here.
 */
package app.puzzle;

/**
 * Dialog titles and texts, and the body of the loading screen.
 */
public final class ComposableSingletons {
    /**
     * Both reveal fields hold the same references as RevealDialogTexts, so no second instance is
     * made.
     */
    public static final M.a_2 revealDialogTitle = RevealDialogTexts.title;
    public static final M.a_2 revealDialogText = RevealDialogTexts.text;
    public static final M.a_2 resetDialogTitle = new M.a_2(1019263513, new LabelLambda(R.string.dialog_reset_title), false);
    public static final M.a_2 resetDialogText = new M.a_2(-1380584136, new LabelLambda(R.string.dialog_reset_text), false);
    public static final M.a_2 loadingContent = new M.a_2(-1528414466, new LoadErrorContent(null, 1, null), false);
}
