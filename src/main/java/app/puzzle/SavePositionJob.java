/*
 * Coroutine body that stores a puzzle's identity in the store's preferences as the last open
 * position. invoke builds a fresh copy through create and runs it at once with a unit result. The
 * body has no suspension point, so it finishes in that one call.
 */
package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SavePositionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PuzzleStore repository;
    public final PuzzleId puzzleId;

    public SavePositionJob(PuzzleStore repository, PuzzleId puzzleId, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.puzzleId = puzzleId;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a new instance bound to the same store and puzzle id.
        return new SavePositionJob(this.repository, this.puzzleId, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SavePositionJob) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeRuntime.throwOnFailure(obj);
        PuzzleStore puzzleStore = this.repository;
        PuzzleId id = this.puzzleId;
        puzzleStore.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        // Version, difficulty and seed are put in one editor, and commit() writes them
        // synchronously, so the three keys are saved together. The difficulty is stored by its
        // enum name, so renaming a Difficulty constant changes the stored value.
        puzzleStore.prefs.edit().putInt("position_version", id.version)
            .putString("position_difficulty", id.difficulty.name())
            .putInt("position_seed", id.seed)
            .commit();
        return Unit.INSTANCE;
    }
}
