/*
 * When the effect is disposed, the elapsed seconds held in timeState are written to the store's
 * prefs under "time_" plus PuzzleStore.keyFor(id).
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import app.puzzle.PuzzleId;
import app.puzzle.PuzzleStore;
import androidx.compose.runtime.MutableState;

/**
 * onDispose of the timer's DisposableEffect: leaving the level writes its elapsed seconds.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final PuzzleStore store;
    public final PuzzleId id;
    public final MutableState timeState;

    public DisposeAction(PuzzleStore store, PuzzleId id, MutableState timeState, int kind) {
        this.kind = kind;
        this.store = store;
        this.id = id;
        this.timeState = timeState;
    }

    @Override
    public final void dispose() {
        // timeState must hold a Number; any boxed numeric type is widened to long.
        long seconds = ((Number) this.timeState.getValue()).longValue();
        // The key depends only on id, so each dispose overwrites the level's earlier time rather
        // than adding to it.
        this.store.prefs.edit().putLong("time_" + PuzzleStore.keyFor(this.id), seconds).commit();
    }
}
