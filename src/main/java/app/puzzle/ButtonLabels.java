package app.puzzle;

/**
 * Button labels: back, retry and back on the error screen, fill forced letters, reveal a letter,
 * and the confirm buttons of the two dialogs.
 */
public final class ButtonLabels {
    public static final M.a_2 backLabel = new M.a_2(-1633720741, new ButtonLabelContent(R.string.action_back), false);
    public static final M.a_2 retryLabel = new M.a_2(1206513436, new ButtonLabelContent(R.string.action_retry), false);
    public static final M.a_2 errorBackLabel = new M.a_2(-1248218531, new ButtonLabelContent(R.string.action_back), false);
    public static final M.a_2 fillForcedLabel = new M.a_2(-1102924258, new ButtonLabelContent(R.string.label_fill_forced), false);
    public static final M.a_2 hintLabel = new M.a_2(-357630145, new ButtonLabelContent(R.string.label_hint), false);
    public static final M.a_2 revealConfirmLabel = new M.a_2(1826629696, new ButtonLabelContent(R.string.dialog_reveal_confirm), false);
    public static final M.a_2 resetConfirmLabel = new M.a_2(-1283071359, new ButtonLabelContent(R.string.dialog_reset_confirm), false);
}
