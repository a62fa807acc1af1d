package app.puzzle;

public final class LetterClickAction implements y1.a_2 {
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
    public final Object a() {
        Character character = this.letter;
        this.onLetterClick.i(character);
        return kotlin.Unit.INSTANCE;
    }
}
