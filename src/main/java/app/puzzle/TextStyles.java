package app.puzzle;

public abstract class TextStyles {
    /**
     * Both styles are built once as static constants and shared.
     */
    public static final M.a_2 titleStyle = new M.a_2(-321674435, ComposableBlocks.titleBlock, false);
    public static final M.a_2 bodyStyle = new M.a_2(232620911, ComposableBlocks.bodyBlock, false);
}
