package app.puzzle;

public abstract class RevealDialogTexts {
    /**
     * The title and text are built once as static constants and shared.
     */
    public static final M.a_2 title = new M.a_2(-321674435, ComposableBlocks.titleBlock, false);
    public static final M.a_2 text = new M.a_2(232620911, ComposableBlocks.bodyBlock, false);
}
