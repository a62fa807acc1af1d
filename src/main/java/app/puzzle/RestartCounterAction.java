package app.puzzle;

/**
 * Both variants do the same work. They set levelsState to a Levels for the game's difficulty and
 * increment counterState.
 */
public final class RestartCounterAction implements y1.a_2 {
    public final int variant;
    public final Game game;
    public final E.c0_2 levelsState;
    public final E.c0_2 counterState;

    public RestartCounterAction(Game game, E.c0_2 levelsState, E.c0_2 counterState, int variant) {
        this.variant = variant;
        this.game = game;
        this.levelsState = levelsState;
        this.counterState = counterState;
    }

    @Override // y1.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.levelsState.setValue(new Levels(this.game.id.difficulty));
                E.c0_2 counter = this.counterState;
                // Each call adds exactly one. counterState must already hold a Number, or the cast
                // fails.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                return l1.m_2.a;
            default:
                this.levelsState.setValue(new Levels(this.game.id.difficulty));
                E.c0_2 counter2 = this.counterState;
                counter2.setValue(((Number) counter2.getValue()).intValue() + 1);
                return l1.m_2.a;
        }
    }
}
