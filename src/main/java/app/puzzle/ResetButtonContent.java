package app.puzzle;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Outlined button whose action sets resetDialog to true once either list holds entries.
 */
public final class ResetButtonContent implements Function2 {
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState resetDialog;

    public ResetButtonContent(O.v_2 grid, O.v_2 notes, MutableState resetDialog) {
        this.grid = grid;
        this.notes = notes;
        this.resetDialog = resetDialog;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        if ((((Number) flagsObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(821047970);
            O.v_2 grid = this.grid;
            boolean changed = composer.changed(grid);
            O.v_2 notes = this.notes;
            // The non-short-circuit | runs composer.f on both lists every time; with || the second
            // call would be skipped whenever the first returned true.
            boolean anyChanged = changed | composer.changed(notes);
            MutableState resetDialog = this.resetDialog;
            Object remembered = composer.G();
            // The action is rebuilt when either list changes; resetDialog is not a key, so a
            // new state object alone keeps the old action.
            if (anyChanged || remembered == E.l_2.a) {
                remembered = new SelectionStateAction(grid, notes, resetDialog, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ButtonKt.OutlinedButton((Function0) remembered, null, false, null, null, null, null, null, null, PuzzleContent.resetLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
