package app.puzzle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variants do the same work. They set screenState to a Levels for the game's difficulty and
 * increment restartCount.
 */
public final class RestartCounterAction implements Function0 {
    public final int variant;
    public final Game game;
    public final MutableState screenState;
    public final MutableState restartCount;

    public RestartCounterAction(Game game, MutableState screenState, MutableState restartCount, int variant) {
        this.variant = variant;
        this.game = game;
        this.screenState = screenState;
        this.restartCount = restartCount;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.screenState.setValue(new Levels(this.game.id.difficulty));
                MutableState counter = this.restartCount;
                // Each call adds exactly one. restartCount must already hold a Number, or the cast
                // fails.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            default:
                this.screenState.setValue(new Levels(this.game.id.difficulty));
                MutableState counter2 = this.restartCount;
                counter2.setValue(((Number) counter2.getValue()).intValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
