package app.puzzle;

import java.util.Map;

import app.regex.Cell;

/**
 * Suspend job that passes one game's puzzles, solutions and state to GameStore.save. It holds the
 * same map objects it was given, so changes made to them before it runs are what get saved.
 */
public final class PuzzleSaveJob extends r1.i_2 implements y1.e_2 {
    public final PuzzleStore repository;
    public final PuzzleId id;
    public final Map puzzles;
    public final Map solutions;
    public final Cell state;

    public PuzzleSaveJob(PuzzleStore repository, PuzzleId id, Map puzzles, Map solutions, Cell state, p1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
        this.puzzles = puzzles;
        this.solutions = solutions;
        this.state = state;
    }

    @Override
    public final p1.d_2 c(Object obj, p1.d_2 completion) {
        // Each start gets a new job holding the same five values and the new completion.
        return new PuzzleSaveJob(this.repository, this.id, this.puzzles, this.solutions, this.state, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PuzzleSaveJob job = (PuzzleSaveJob) c((I1.w_2) obj, (p1.d_2) obj2);
        l1.m_2 unit = l1.m_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Y0.p_2.O(obj);
        this.repository.save(this.id, this.puzzles, this.solutions, this.state);
        return l1.m_2.a;
    }
}
