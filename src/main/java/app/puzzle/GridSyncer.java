/*
 * Runs the solver on the grid's current assignments as a two-argument suspend lambda and returns
 * whatever solve returns. invoke builds a fresh instance through create, holding the same solver
 * and grid with the new continuation, then runs invokeSuspend with Unit.
 */
package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import app.regex.PatternSearch;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import persistent.Assignments;
import snapshots.Grid;

public final class GridSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PatternSearch solver;
    public final Grid grid;

    public GridSyncer(PatternSearch solver, Grid grid, Continuation continuation) {
        super(2, continuation);
        this.solver = solver;
        this.grid = grid;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GridSyncer(this.solver, this.grid, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GridSyncer) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through ComposeRuntime.throwOnFailure before the grid is
        // read.
        ComposeRuntime.throwOnFailure(obj);
        // The grid is read when the lambda runs, not when it is built, so edits made before that
        // point are included.
        Assignments current = this.grid.current().map;
        return this.solver.solve(current);
    }
}
