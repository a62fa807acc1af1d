/*
 * Renders one history button, a TextButton whose click runs an UndoAction over the captured
 * stacks, grid, notes, selection and message. Variant 0 shows undoIcon, and variant 1 or any other
 * value shows redoIcon; ScreenBarContent builds the redo button by swapping the stacks. The button
 * is enabled only while sourceStack is non-empty, which matches UndoAction doing nothing on an
 * empty stack.
 */
package app.puzzle;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UndoButtonContent implements Function2 {
    public final int variant;
    public final O.s_2 sourceStack;
    public final O.s_2 targetStack;
    public final O.v_2 grid;
    public final O.v_2 notes;
    public final MutableState selectedCell;
    public final MutableState message;

    public UndoButtonContent(O.s_2 sourceStack, O.s_2 targetStack, O.v_2 grid, O.v_2 notes, MutableState selectedCell, MutableState message, int variant) {
        this.variant = variant;
        this.sourceStack = sourceStack;
        this.targetStack = targetStack;
        this.grid = grid;
        this.notes = notes;
        this.selectedCell = selectedCell;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Skips to the end of the group when the low two flag bits equal 2 and the
                // composer can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each variant uses its own group key, and this start must be matched by the
                    // end(false) before the button is emitted.
                    composer.startReplaceGroup(-1545678775);
                    O.s_2 source = this.sourceStack;
                    // All six captured objects are compared, so replacing any of them, such as
                    // with a new message state, rebuilds the cached action.
                    boolean changed = composer.changed(source) | composer.changed(this.targetStack) | composer.changed(this.grid) | composer.changed(this.notes) | composer.changed(this.selectedCell) | composer.changed(this.message);
                    Object cached = composer.G();
                    if (changed || cached == E.l_2.a) {
                        // The action's variant mirrors this one, but both UndoAction variants run
                        // the same code, so the icon is the only real difference.
                        cached = new UndoAction(this.sourceStack, this.targetStack, this.grid, this.notes, this.selectedCell, this.message, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 undoAction = (Function0) cached;
                    composer.end(false);
                    // Enabled is read from source.isEmpty() during composition, so an empty
                    // undoStack greys out undo while redo stays enabled if redoStack has entries.
                    ButtonKt.TextButton(undoAction, null, !source.isEmpty(), null, null, null, null, null, null, PuzzleContent.undoIcon, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1545669367);
                    O.s_2 source2 = this.sourceStack;
                    boolean changed2 = composer2.changed(source2) | composer2.changed(this.targetStack) | composer2.changed(this.grid) | composer2.changed(this.notes) | composer2.changed(this.selectedCell) | composer2.changed(this.message);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == E.l_2.a) {
                        cached2 = new UndoAction(this.sourceStack, this.targetStack, this.grid, this.notes, this.selectedCell, this.message, 1);
                        composer2.updateRememberedValue(cached2);
                    }
                    Function0 undoAction2 = (Function0) cached2;
                    composer2.end(false);
                    ButtonKt.TextButton(undoAction2, null, !source2.isEmpty(), null, null, null, null, null, null, PuzzleContent.redoIcon, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
