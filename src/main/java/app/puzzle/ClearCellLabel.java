package app.puzzle;

/**
 * Clear-cell button after the letters.
 */
public final class ClearCellLabel {
    public static final M.a_2 label = new M.a_2(-1880273519, new ButtonLabelContent(R.string.label_clear), false);
}
