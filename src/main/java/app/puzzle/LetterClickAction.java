package app.puzzle;

public final class LetterClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onLetterClick;
    public final char letter;

    public LetterClickAction(kotlin.jvm.functions.Function1 onLetterClick, char letter) {
        this.onLetterClick = onLetterClick;
        this.letter = letter;
    }

    /**
     * Hands the fixed letter to the callback, boxed because the callback takes an object.
     */
    @Override
    public final Object invoke() {
        Character character = this.letter;
        this.onLetterClick.invoke(character);
        return kotlin.Unit.INSTANCE;
    }
}
