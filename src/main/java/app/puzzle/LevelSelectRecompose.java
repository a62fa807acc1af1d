/*
 * Recompose callback that reruns PuzzleUi.showLevelSelect with the store, refresh key, starting
 * difficulty and both callbacks captured when it was created.
 */
package app.puzzle;

import app.puzzle.ui.PuzzleUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls showLevelSelect again with the captured arguments.
 */
public final class LevelSelectRecompose implements Function2 {
    public final PuzzleStore store;
    public final int refreshKey;
    public final Difficulty initialDifficulty;
    public final Function0 onBack;
    public final Function2 onOpen;
    public final int changed;

    public LevelSelectRecompose(PuzzleStore store, int refreshKey, Difficulty initialDifficulty, Function0 onBack,
            Function2 onOpen, int changed) {
        this.store = store;
        this.refreshKey = refreshKey;
        this.initialDifficulty = initialDifficulty;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // Bit 0 is set on the captured flags before E.d_2.R adjusts them. The second argument
        // passed to invoke is not used.
        int changed = E.d_2.R(this.changed | 1);
        PuzzleUi.showLevelSelect(store, refreshKey, initialDifficulty, onBack, onOpen, composer, changed);
        return Unit.INSTANCE;
    }
}
