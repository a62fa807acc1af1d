package app.puzzle;

import java.util.Map;

import app.regex.Cell;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend job that passes one game's grid, notes and selected cell to PuzzleStore.save. It holds the
 * same map objects it was given, so changes made to them before it runs are what get saved.
 */
public final class PuzzleSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleStore store;
    public final PuzzleId id;
    public final Map grid;
    public final Map notes;
    public final Cell selected;

    public PuzzleSaveJob(PuzzleStore store, PuzzleId id, Map grid, Map notes, Cell selected, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.id = id;
        this.grid = grid;
        this.notes = notes;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a new job holding the same five values and the new completion.
        return new PuzzleSaveJob(this.store, this.id, this.grid, this.notes, this.selected, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PuzzleSaveJob job = (PuzzleSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Y0.p_2.O(obj);
        this.store.save(this.id, this.grid, this.notes, this.selected);
        return Unit.INSTANCE;
    }
}
