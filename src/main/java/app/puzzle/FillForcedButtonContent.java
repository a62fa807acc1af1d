/*
 * Composes the outlined fill-forced button and keeps its click action in the composer's remembered
 * slot, so one FillForcedAction is reused across recompositions. The action is rebuilt only when
 * one of the eight captured values changes or the slot still holds E.l_2.a. The button's label is
 * the shared static fillForcedLabel.
 */
package app.puzzle;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import app.regex.PatternSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FillForcedButtonContent implements Function2 {
    public final PatternSearch solver;
    public final O.v_2 userGrid;
    public final MutableState message;
    public final Context context;
    public final O.s_2 undo;
    public final O.v_2 userNotes;
    public final MutableState selectedCell;
    public final O.s_2 future;

    /**
     * The argument order differs from the field order: message and selectedCell come first, then
     * the two stacks, the two maps, context and solver. The fields undo and future take the third
     * and fourth arguments.
     */
    public FillForcedButtonContent(MutableState message, MutableState selectedCell, O.s_2 undo, O.s_2 future, O.v_2 userGrid,
            O.v_2 userNotes, Context context, PatternSearch solver) {
        this.solver = solver;
        this.userGrid = userGrid;
        this.message = message;
        this.context = context;
        this.undo = undo;
        this.userNotes = userNotes;
        this.selectedCell = selectedCell;
        this.future = future;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // Skipping happens only when the low two flag bits equal 2 and the composer allows it;
        // otherwise the button is composed again.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group wraps only the remembered action and is closed before the button
            // is emitted, so the button stays outside the group.
            composer.startReplaceGroup(821020590);
            // Every field the action captures is checked here. Leaving one out would keep an
            // outdated action after that value changes.
            boolean changed = composer.changedInstance(this.solver) | composer.changed(this.userGrid)
                    | composer.changed(this.message) | composer.changedInstance(this.context) | composer.changed(this.undo)
                    | composer.changed(this.userNotes) | composer.changed(this.selectedCell) | composer.changed(this.future);
            Object remembered = composer.G();
            if (changed || remembered == E.l_2.a) {
                MutableState message = this.message;
                O.s_2 undo = this.undo;
                PatternSearch solver = this.solver;
                Context context = this.context;
                O.v_2 userGrid = this.userGrid;
                O.v_2 userNotes = this.userNotes;
                O.s_2 future = this.future;
                MutableState selectedCell = this.selectedCell;
                // The action writes its messages into its first argument, which here is the field
                // named message.
                remembered = new FillForcedAction(message, selectedCell, undo, future, userGrid, userNotes,
                        context, solver);
                // The new action is stored in the slot so the next composition finds it through
                // G() and reuses it while no key changes.
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null, ButtonLabels.fillForcedLabel, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
