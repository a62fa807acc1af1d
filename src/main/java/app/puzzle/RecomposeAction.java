/*
 * Stores a composable's arguments so the Compose runtime can call it again as a (composer,
 * changed) lambda. kind picks one of four composables in PuzzleUi and ComposeRuntime. target and
 * value are cast to that composable's parameter types, so a mismatched kind throws
 * ClassCastException.
 */
package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import app.puzzle.ui.PuzzleUi;
import app.regex.JudgeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** On recomposition, calls the composable that kind selects again with the held arguments. */
public final class RecomposeAction implements Function2 {
    public final int kind;


    public final Object target;
    public final Object value;
    public final int changedBits;

    /**
     * changedBits comes first and kind second. Both are ints, so swapped arguments still compile.
     */
    public RecomposeAction(int changedBits, int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer;
        int changed;
        Integer changedFlags;
        int kind = this.kind;
        switch (kind) {
            case 0 -> {
                composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                changed = E.d_2.R(this.changedBits | 1);
                PuzzleUi.showTopBarScaffold((PuzzleId) target, (Function0) value, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                changed = E.d_2.R(this.changedBits | 1);
                PuzzleUi.showStatusMessage((JudgeResult) target, (String) value, composer, changed);
                return Unit.INSTANCE;
            }
            case 2 -> {
                composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                changed = E.d_2.R(this.changedBits | 1);
                ComposeRuntime.showDifficultyOption((Difficulty) target, (Function0) value, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and expects a String title and an M.a_2
            // value.
            default -> {
                composer = (runtime.Composer) composerValue;
                changedFlags = (Integer) changedValue;

                changedFlags.getClass();
                changed = E.d_2.R(this.changedBits | 1);
                ComposeRuntime.showTitledSection((String) target, (M.a_2) value, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
