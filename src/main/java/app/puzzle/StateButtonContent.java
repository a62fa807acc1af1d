package app.puzzle;

import androidx.compose.material3.TabKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of five variants chosen by kind: kinds 0 to 3 draw one button each, and any other kind
 * draws one selectable item per Difficulty entry.
 */
public final class StateButtonContent implements Function2 {
    // Selects which button (or radio list) this instance renders
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateButtonContent(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                E.p_2 composer = (E.p_2) composerObject;
                // Nothing is drawn only when the low two flag bits equal 2 and composer.x() is
                // true; then composer.L() runs instead.
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(821029299);
                    androidx.compose.runtime.MutableState state = this.state;
                    boolean changed = composer.f(state);
                    Object remembered = composer.G();
                    // A new StateSetter is stored when composer.f(state) is true or the slot still
                    // holds E.l_2.a; otherwise the stored instance is reused.
                    if (changed || remembered == E.l_2.a) {
                        remembered = new StateSetter(7, state);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    androidx.compose.material3.ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null, PuzzleContent.notesOnLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                E.p_2 composer2 = (E.p_2) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(821038514);
                    androidx.compose.runtime.MutableState state2 = this.state;
                    boolean changed2 = composer2.f(state2);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == E.l_2.a) {
                        remembered2 = new StateSetter(8, state2);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    androidx.compose.material3.ButtonKt.OutlinedButton((Function0) remembered2, null, false, null, null, null, null, null, null, PuzzleContent.notesOffLabel, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            }
            case 2: {
                E.p_2 composer3 = (E.p_2) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(-1143685639);
                    Object remembered3 = composer3.G();
                    // Unlike kinds 0 and 1, the action is not keyed on this.state, so it is
                    // created once and keeps the first state it captured.
                    if (remembered3 == E.l_2.a) {
                        remembered3 = new StateSetter(9, this.state);
                        composer3.a0(remembered3);
                    }
                    composer3.p(false);
                    androidx.compose.material3.ButtonKt.TextButton((Function0) remembered3, null, false, null, null, null, null, null, null, PuzzleContent.revealCancelLabel, composer3, 805306374, 510);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            }
            case 3: {
                E.p_2 composer4 = (E.p_2) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.Q(-1143658375);
                    Object remembered4 = composer4.G();
                    if (remembered4 == E.l_2.a) {
                        remembered4 = new StateSetter(10, this.state);
                        composer4.a0(remembered4);
                    }
                    composer4.p(false);
                    androidx.compose.material3.ButtonKt.TextButton((Function0) remembered4, null, false, null, null, null, null, null, null, PuzzleContent.resetCancelLabel, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            }
            default: {
                E.p_2 composer5 = (E.p_2) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer5.x()) {
                    // Walks Difficulty.entries from index 0 in declaration order, drawing one item
                    // per entry.
                    m1.b_2 it = new m1.b_2(0, Difficulty.entries);
                    while (it.hasNext()) {
                        Difficulty next = (Difficulty) it.next();
                        androidx.compose.runtime.MutableState state5 = this.state;
                        // Only the entry equal to the current state value is marked selected; if
                        // the value matches no entry, none is selected.
                        boolean selected = next == state5.getValue();
                        composer5.Q(1545402811);
                        // Each item's action is keyed on its own entry, so items never share a
                        // stored BoardTask.
                        boolean changed5 = composer5.f(next);
                        Object remembered5 = composer5.G();
                        if (changed5 || remembered5 == E.l_2.a) {
                            remembered5 = new BoardTask(next, 3, state5);
                            composer5.a0(remembered5);
                        }
                        composer5.p(false);
                        TabKt.Tab(selected, (Function0) remembered5, null, false, M.f_2.b(606235252, new ContentWrapperLambda(1, next), composer5), null, 0L, 0L, null, composer5, 24576);
                    }
                    break;
                } else {
                    composer5.L();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
