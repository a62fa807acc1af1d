package app.puzzle;

import effects.DisposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableScope;
import androidx.compose.runtime.MutableState;

public final class SaveTimeEffect implements Function1 {
    public final PuzzleId puzzleId;
    public final PuzzleStore store;
    public final MutableState elapsedTime;

    public SaveTimeEffect(PuzzleStore store, PuzzleId puzzleId, MutableState elapsedTime) {
        this.store = store;
        this.puzzleId = puzzleId;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope argument is only null-checked and is not otherwise used.
        Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
        final PuzzleId id = this.puzzleId;
        final MutableState elapsed = this.elapsedTime;
        final PuzzleStore store = this.store;
        // Nothing runs when the effect starts. All work is left to the returned DisposeAction
        // built from store, id and elapsed.
        return new DisposeAction(store, id, elapsed, 1);
    }
}
