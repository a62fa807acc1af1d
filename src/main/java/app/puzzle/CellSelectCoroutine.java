package app.puzzle;

import app.regex.Puzzle;

/**
 * One-shot coroutine that never suspends: it saves target under the seed of source. g runs a fresh
 * copy made by c and returns l1.m_2.a whatever k yields.
 */
public final class CellSelectCoroutine extends r1.i_2 implements y1.e_2 {
    public final PuzzleRepository puzzle;
    public final Puzzle target;
    public final PuzzleId source;

    public CellSelectCoroutine(PuzzleRepository puzzle, PuzzleId source, Puzzle target, p1.d_2 completion) {
        super(2, completion);
        this.puzzle = puzzle;
        this.source = source;
        this.target = target;
    }

    @Override
    public final p1.d_2 c(Object value, p1.d_2 completion) {
        PuzzleId source = this.source;
        Puzzle target = this.target;
        return new CellSelectCoroutine(this.puzzle, source, target, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        CellSelectCoroutine coroutine = (CellSelectCoroutine) this.c((I1.w_2) scope, (p1.d_2) completion);
        l1.m_2 unit = l1.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Y0.p_2.O(result);
        int seed = this.source.seed;
        Puzzle target = this.target;
        this.puzzle.savePuzzle(seed, target);
        return l1.m_2.a;
    }
}
