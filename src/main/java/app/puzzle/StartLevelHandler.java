/*
 * Callback taking a difficulty and an index that switches screenState to a Game for that level.
 */
package app.puzzle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartLevelHandler implements Function2 {
    public final MutableState screenState;

    public StartLevelHandler(MutableState screenState) {
        this.screenState = screenState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Difficulty difficulty = (Difficulty) obj;
        int index = (Integer) obj2;
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        // The level number adds the index to the difficulty's levelOffset, so an offset of 20 and
        // an index of 3 give 23.
        Game game = new Game(new PuzzleId(6, difficulty, difficulty.levelOffset + index));
        this.screenState.setValue(game);
        return Unit.INSTANCE;
    }
}
