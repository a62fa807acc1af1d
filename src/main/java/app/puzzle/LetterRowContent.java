/*
 * Composable row content that draws one outlined button per letter in the list, followed by a
 * clear button inside a titled section that uses the clear-cell tooltip text. Each letter button's
 * handler is a LetterClickAction remembered in the composer. A later composition reuses it unless
 * the letter or the shared callback changed.
 */
package app.puzzle;

import androidx.compose.material3.ButtonKt;
import app.puzzle.ui.ComposeRuntime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LetterRowContent implements Function3 {
    public final List letters;
    public final Function1 onLetterClick;
    public final Function0 onClearClick;

    public LetterRowContent(List letters, Function1 onLetterClick, Function0 onClearClick) {
        this.letters = letters;
        this.onLetterClick = onLetterClick;
        this.onClearClick = onClearClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer group wraps the whole loop, and each letter gets its own inner group,
            // closed before its button is drawn.
            composer.startReplaceGroup(1843541958);
            for (Character character : (List<Character>) this.letters) {
                char letter = character;
                composer.startReplaceGroup(1843543875);
                Function1 onLetterClick = this.onLetterClick;
                boolean clickChanged = composer.changed(onLetterClick);
                // The click handler is rebuilt only when the letter or the callback changed.
                Object previous = composer.nextSlot();
                boolean letterChanged;
                // A stored slot value that is not a Character, or is a different letter, is
                // replaced with the current letter and counts as a change.
                if (previous instanceof Character && letter == ((Character) previous).charValue()) {
                    letterChanged = false;
                } else {
                    composer.updateValue(character);
                    letterChanged = true;
                }
                boolean anyChanged = letterChanged | clickChanged;
                Object remembered = composer.G();
                // A remembered value equal to E.l_2.a also forces a new handler to be built and
                // stored.
                if (anyChanged || remembered == E.l_2.a) {
                    remembered = new LetterClickAction(onLetterClick, letter);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null,
                        M.f_2.b(431354310, new LetterLabelContent(letter), composer), composer, 805306368, 510);
            }
            composer.end(false);
            // The clear button comes after every letter button and hands onClearClick to
            // ButtonContent.
            ComposeRuntime.showTitledSection(t0.f_2.k(R.string.tooltip_clear_cell, composer),
                    M.f_2.b(2130489771, new ButtonContent(this.onClearClick, 5), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
