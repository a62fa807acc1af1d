package app.puzzle;

public final class OpenLevelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final int level;
    // Either a state holding the difficulty (kinds 0 and 1) or the difficulty itself (kind 2)
    public final Object source;

    /**
     * Pass kind 0 or 1 here. Any other kind makes invoke() hand the state object itself to onSelect in
     * place of a difficulty.
     */
    public OpenLevelAction(kotlin.jvm.functions.Function2 onSelect, int level, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.level = level;
        this.source = state;
    }

    public OpenLevelAction(kotlin.jvm.functions.Function2 onSelect, Difficulty difficulty, int level) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.source = difficulty;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read the state at click time, so onSelect gets the current
                // difficulty, not the one from construction.
                Object value = ((androidx.compose.runtime.MutableState) this.source).getValue();
                this.onSelect.invoke(value, Integer.valueOf(this.level));
                return kotlin.Unit.INSTANCE;
            case 1:
                Object value2 = ((androidx.compose.runtime.MutableState) this.source).getValue();
                this.onSelect.invoke(value2, Integer.valueOf(this.level));
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 2 passes the difficulty fixed at construction.
                Object obj = this.source;
                this.onSelect.invoke(obj, Integer.valueOf(this.level));
                return kotlin.Unit.INSTANCE;
        }
    }
}
