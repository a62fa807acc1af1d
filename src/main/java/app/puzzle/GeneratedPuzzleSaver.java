package app.puzzle;

import app.regex.Puzzle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine that never suspends: it saves puzzle under the seed of id. invoke runs a fresh
 * copy made by c and returns Unit.INSTANCE whatever k yields.
 */
public final class GeneratedPuzzleSaver extends r1.i_2 implements Function2<Object, Object, Object> {
    public final PuzzleRepository repository;
    public final Puzzle puzzle;
    public final PuzzleId id;

    public GeneratedPuzzleSaver(PuzzleRepository repository, PuzzleId id, Puzzle puzzle, p1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
        this.puzzle = puzzle;
    }

    @Override
    public final p1.d_2 c(Object value, p1.d_2 completion) {
        PuzzleId id = this.id;
        Puzzle puzzle = this.puzzle;
        return new GeneratedPuzzleSaver(this.repository, id, puzzle, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        GeneratedPuzzleSaver coroutine = (GeneratedPuzzleSaver) this.c((CoroutineScope) scope, (p1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Y0.p_2.O(result);
        int seed = this.id.seed;
        Puzzle puzzle = this.puzzle;
        this.repository.savePuzzle(seed, puzzle);
        return Unit.INSTANCE;
    }
}
