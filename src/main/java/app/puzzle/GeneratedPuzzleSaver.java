/*
 * Runs as a coroutine body that writes a generated puzzle through the repository: invoke makes a
 * copy with the new completion, runs its body once, and the body calls savePuzzle with the seed of
 * id.
 */
package app.puzzle;

import app.regex.Puzzle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine that never suspends: it saves puzzle under the seed of id. invoke runs a fresh
 * copy made by create and returns Unit.INSTANCE whatever invokeSuspend yields.
 */
public final class GeneratedPuzzleSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create passes these three values on unchanged, so every copy saves the same puzzle under the
     * same seed.
     */
    public final PuzzleRepository repository;
    public final Puzzle puzzle;
    public final PuzzleId id;

    public GeneratedPuzzleSaver(PuzzleRepository repository, PuzzleId id, Puzzle puzzle, Continuation completion) {
        // Arity 2 matches the scope and completion that invoke receives.
        super(2, completion);
        this.repository = repository;
        this.id = id;
        this.puzzle = puzzle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PuzzleId id = this.id;
        Puzzle puzzle = this.puzzle;
        return new GeneratedPuzzleSaver(this.repository, id, puzzle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast but not passed on; only completion reaches the new copy.
        GeneratedPuzzleSaver coroutine = (GeneratedPuzzleSaver) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped, so the save has finished before invoke returns
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y0.p_2.O(result);
        int seed = this.id.seed;
        Puzzle puzzle = this.puzzle;
        // An exception thrown by savePuzzle passes out through invokeSuspend and invoke.
        this.repository.savePuzzle(seed, puzzle);
        return Unit.INSTANCE;
    }
}
