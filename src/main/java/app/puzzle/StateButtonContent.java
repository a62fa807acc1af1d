/*
 * Renders one composable body chosen by kind: kinds 0 and 1 a filled and an outlined button with
 * labels from PuzzleContent, kinds 2 and 3 text buttons, and any other kind one Tab per Difficulty
 * entry. Each branch skips its group when the flag bits allow; otherwise it caches a click action
 * in a replace group and hands it to the button. Kinds 0 and 1 rebuild their StateSetter when the
 * state object changes, kinds 2 and 3 build theirs once, and tabs key each BoardTask on its entry.
 */
package app.puzzle;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateButtonContent implements Function2 {
    // Selects which button (or radio list) this instance renders
    public final int kind;
    /**
     * Passed into each cached action; the tab branch also reads its value to mark the selected
     * tab.
     */
    public final MutableState state;

    public StateButtonContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                // flags & 3 equals 2 only when bit 1 is set and the force bit is clear; e.g. 2
                // while skipping skips, while 3 or 0 always render.
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(821029299);
                    MutableState state = this.state;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.G();
                    // A new StateSetter is stored when composer.f(state) is true or the slot still
                    // holds E.l_2.a; otherwise the stored instance is reused.
                    if (changed || remembered == E.l_2.a) {
                        // Cases 0 to 3 pass 7, 8, 9 and 10 with the state, so each branch builds a
                        // different StateSetter.
                        remembered = new StateSetter(7, state);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Mask 510 sets bits 1 through 8, so modifier, enabled and the other middle
                    // arguments take their defaults; only the action and the label are used as
                    // passed.
                    ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null, PuzzleContent.notesOnLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(821038514);
                    MutableState state2 = this.state;
                    boolean changed2 = composer2.changed(state2);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == E.l_2.a) {
                        remembered2 = new StateSetter(8, state2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    ButtonKt.OutlinedButton((Function0) remembered2, null, false, null, null, null, null, null, null, PuzzleContent.notesOffLabel, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1143685639);
                    Object remembered3 = composer3.G();
                    // No key is checked, so the StateSetter first stored here is kept even if a
                    // different state object arrives later.
                    if (remembered3 == E.l_2.a) {
                        remembered3 = new StateSetter(9, this.state);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    ButtonKt.TextButton((Function0) remembered3, null, false, null, null, null, null, null, null, PuzzleContent.revealCancelLabel, composer3, 805306374, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                runtime.Composer composer4 = (runtime.Composer) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-1143658375);
                    Object remembered4 = composer4.G();
                    // Same create-once rule as kind 2, with 10 in place of 9 and the reset cancel
                    // label.
                    if (remembered4 == E.l_2.a) {
                        remembered4 = new StateSetter(10, this.state);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    ButtonKt.TextButton((Function0) remembered4, null, false, null, null, null, null, null, null, PuzzleContent.resetCancelLabel, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            }
            default: {
                runtime.Composer composer5 = (runtime.Composer) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // m1.b_2 is built from 0 and Difficulty.entries and walked with hasNext and
                    // next; each element yields one Tab, in that order.
                    m1.b_2 it = new m1.b_2(0, Difficulty.entries);
                    while (it.hasNext()) {
                        Difficulty next = (Difficulty) it.next();
                        MutableState state5 = this.state;
                        // This is a reference comparison; for enum entries it matches equality, so
                        // exactly one tab is selected when the state holds an entry.
                        boolean selected = next == state5.getValue();
                        composer5.startReplaceGroup(1545402811);
                        // Each item's action is keyed on its own entry, so items never share a
                        // stored BoardTask.
                        boolean changed5 = composer5.changed(next);
                        Object remembered5 = composer5.G();
                        if (changed5 || remembered5 == E.l_2.a) {
                            // BoardTask is built with this entry, 3 and the shared state, so each
                            // tab's action carries its own entry.
                            remembered5 = new BoardTask(next, 3, state5);
                            composer5.updateRememberedValue(remembered5);
                        }
                        composer5.end(false);
                        // Each tab's content is ContentWrapperLambda(1, next), which ties its text
                        // to the same entry as its action.
                        TabKt.Tab(selected, (Function0) remembered5, null, false, M.f_2.b(606235252, new ContentWrapperLambda(1, next), composer5), null, 0L, 0L, null, composer5, 24576);
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every case breaks out of the switch, so all kinds return Unit.INSTANCE here.
        return Unit.INSTANCE;
    }
}
