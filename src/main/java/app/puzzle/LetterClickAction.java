/*
 * Click handler that passes its one fixed letter, boxed as a Character, to onLetterClick and
 * returns Unit.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LetterClickAction implements Function0 {
    public final Function1 onLetterClick;
    public final char letter;

    public LetterClickAction(Function1 onLetterClick, char letter) {
        this.onLetterClick = onLetterClick;
        this.letter = letter;
    }

    @Override
    public final Object invoke() {
        Character character = this.letter;
        this.onLetterClick.invoke(character);
        return Unit.INSTANCE;
    }
}
