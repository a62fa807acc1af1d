package app.puzzle;

public final class StartLevelHandler implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState screenState;

    public StartLevelHandler(androidx.compose.runtime.MutableState screenState) {
        this.screenState = screenState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Difficulty difficulty = (Difficulty) obj;
        int index = (Integer) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        // The level number adds difficulty.levelOffset to the chosen index; for example, an offset
        // of 40 and an index of 2 give 42.
        Game game = new Game(new PuzzleId(6, difficulty, difficulty.levelOffset + index));
        this.screenState.setValue(game);
        return kotlin.Unit.INSTANCE;
    }
}
