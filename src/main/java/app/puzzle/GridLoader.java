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

/**
 * Solves the grid's assignments with the solver as a two-argument suspend lambda.
 */
public final class GridLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PatternSearch solver;
    public final Grid grid;

    public GridLoader(PatternSearch solver, Grid grid, Continuation continuation) {
        super(2, continuation);
        this.solver = solver;
        this.grid = grid;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance holding the same solver and grid but a new continuation.
        return new GridLoader(this.solver, this.grid, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GridLoader) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before any solving starts.
        ComposeRuntime.throwOnFailure(obj);
        // The grid is read when the body runs, not when the lambda is built.
        Assignments current = this.grid.current().map;
        return this.solver.solve(current);
    }
}
