/*
 * Captures a screen composable's arguments as a (composer, changed) lambda for the Compose runtime
 * to re-run. Kind 0 re-runs PuzzleUi.showScaffoldWithActions and kind 1 re-runs showPuzzleState,
 * each with a PuzzleId, a callback and a content lambda. Any other kind re-runs
 * showTitledListScreen with a title, a row list and a back callback.
 */
package app.puzzle;

import app.puzzle.ui.PuzzleUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** On recomposition, calls the screen composable that kind selects again. */
public final class RecomposeUpdate implements Function2 {
    public final int kind;

    final public Object target;
    final public Function0 retryOrBack;
    final public Object content;

    final public int changedBits;

    /**
     * target and content must match the casts in invoke: a PuzzleId and a Function0 for kinds 0 and
     * 1.
     */
    public RecomposeUpdate(PuzzleId puzzleId, Function0 retryOrBack, Function0 content, int changedBits, int kind) {
        // If this constructor gets a kind other than 0 or 1, invoke takes the default branch,
        // which would cast the stored PuzzleId to String.
        this.kind = kind;
        this.target = puzzleId;
        this.retryOrBack = retryOrBack;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 2 so the default branch runs. rows go into content and onBack into
     * retryOrBack, and that branch passes them back in title, rows, callback order.
     */
    public RecomposeUpdate(String title, List rows, Function0 onBack, int changedBits) {
        this.kind = 2;
        this.target = title;
        this.content = rows;
        this.retryOrBack = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer;
        int changed;
        int kind = this.kind;
        switch (kind){
            case 0:
            composer = (runtime.Composer) composerValue;
            ((Integer) changedValue).intValue();
            // The changed argument is unboxed only, which fails on null. Every branch passes
            // changedBits with bit 0 set, run through E.d_2.R.
            changed = E.d_2.R(this.changedBits | 1);
            PuzzleUi.showScaffoldWithActions(
                    (PuzzleId) this.target,
                    this.retryOrBack,
                    (Function0) this.content,
                    composer,
                    changed
            );
            return Unit.INSTANCE;
            case 1:
            composer = (runtime.Composer) composerValue;
            ((Integer) changedValue).intValue();
            changed = E.d_2.R(this.changedBits | 1);
            PuzzleUi.showPuzzleState(
                    (PuzzleId) this.target,
                    this.retryOrBack,
                    (Function0) this.content,
                    composer,
                    changed
            );
            return Unit.INSTANCE;
        default:
            composer = (runtime.Composer) composerValue;
            ((Integer) changedValue).intValue();
            changed = E.d_2.R(this.changedBits | 1);
            PuzzleUi.showTitledListScreen(
                    (String) this.target,
                    (List) this.content,
                    this.retryOrBack,
                    composer,
                    changed
            );
            return Unit.INSTANCE;
        }
    }
}
