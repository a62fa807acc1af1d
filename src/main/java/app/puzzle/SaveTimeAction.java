/*
 * Action that clears a ready flag and then saves the current elapsed time for one puzzle to
 * preferences.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SaveTimeAction implements Function0 {
    public final PuzzleId puzzleId;
    public final PuzzleStore repository;
    public final MutableState readyFlag;
    public final MutableState timeState;

    public SaveTimeAction(PuzzleStore repository, PuzzleId puzzleId, MutableState readyFlag, MutableState timeState) {
        this.repository = repository;
        this.puzzleId = puzzleId;
        this.readyFlag = readyFlag;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the time is read and saved.
        this.readyFlag.setValue(Boolean.FALSE);
        long millis = ((Number) this.timeState.getValue()).longValue();
        PuzzleId id = this.puzzleId;
        // The key is time_ followed by PuzzleStore.keyFor(id), giving each puzzle id its own
        // entry. commit() writes synchronously on the calling thread.
        this.repository.prefs.edit().putLong("time_" + PuzzleStore.keyFor(id), millis).commit();
        return Unit.INSTANCE;
    }
}
