package app.puzzle;

import checks.NullChecks;
import effects.DisposeAction;
import fn.Lambda1;
import runtime.DisposableScope;
import runtime.StateHolder;

public final class DisposableEffectLambda implements Lambda1 {
    public final PuzzleId puzzleId;
    public final PuzzleStore repository;
    public final StateHolder sessionState;

    public DisposableEffectLambda(PuzzleStore repository, PuzzleId puzzleId, StateHolder sessionState) {
        this.repository = repository;
        this.puzzleId = puzzleId;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope argument is only null-checked and is not otherwise used.
        NullChecks.checkParameterNotNull((DisposableScope) obj, "$this$DisposableEffect");
        final PuzzleId id = this.puzzleId;
        final StateHolder session = this.sessionState;
        final PuzzleStore store = this.repository;
        // Nothing runs when the effect starts. All work is left to the returned DisposeAction
        // built from store, id and session.
        return new DisposeAction(store, id, session, 1);
    }
}
