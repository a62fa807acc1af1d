package app.puzzle;

public final class LetterClickAction implements kotlin.jvm.functions.Function0 {
    public final y1.c_2 onLetterClick;
    public final char letter;

    public LetterClickAction(y1.c_2 onLetterClick, char letter) {
        this.onLetterClick = onLetterClick;
        this.letter = letter;
    }

    /**
     * Hands the fixed letter to the callback, boxed because the callback takes an object.
     */
    @Override
    public final Object invoke() {
        Character character = this.letter;
        this.onLetterClick.i(character);
        return kotlin.Unit.INSTANCE;
    }
}
