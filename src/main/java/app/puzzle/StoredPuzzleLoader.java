/*
 * Looks up a stored puzzle for an id inside a two-argument suspend lambda and returns it, or null.
 * invoke builds a fresh instance through create, holding the same repository and id with the new
 * continuation, then runs invokeSuspend with Unit.
 */
package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import app.regex.Puzzle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Loads the puzzle for an id from the bank, else from its saved file. */
public final class StoredPuzzleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleRepository repository;
    public final PuzzleId id;

    public StoredPuzzleLoader(PuzzleRepository repository, PuzzleId puzzleId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.id = puzzleId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StoredPuzzleLoader(this.repository, this.id, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StoredPuzzleLoader) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through ComposeRuntime.throwOnFailure before the repository
        // is used.
        ComposeRuntime.throwOnFailure(obj);
        PuzzleRepository repository = this.repository;
        PuzzleId id = this.id;
        Puzzle puzzle;
        // Only difficulties flagged seeded consult the repository, both times with the id's seed.
        // Any other difficulty returns null without a lookup.
        if (id.difficulty.seeded) {
            int seed = id.seed;
            puzzle = repository.loadPuzzle(seed);
            if (puzzle == null) {
                // loadSaved runs only when loadPuzzle returns null, so a bank puzzle for the seed
                // always wins.
                puzzle = repository.loadSaved(seed);
            }
        } else {
            puzzle = null;
        }
        // The result is null when the difficulty is not seeded, or when neither loadPuzzle nor
        // loadSaved returns a puzzle for the seed.
        return puzzle;
    }
}
