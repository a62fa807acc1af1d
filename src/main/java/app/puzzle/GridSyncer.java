package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import app.regex.PatternSearch;
import continuations.Continuation;
import coroutines.Scope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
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
        return ((GridSyncer) create((Scope) value, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeRuntime.throwOnFailure(obj);
        Assignments current = this.grid.current().map;
        return this.solver.solve(current);
    }
}
