package app.puzzle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OpenLevelAction implements Function0 {
    public final int kind;
    public final Function2 onSelect;
    public final int level;
    // Either a state holding the difficulty (kinds 0 and 1) or the difficulty itself (kind 2)
    public final Object source;

    /**
     * Pass kind 0 or 1 here. Any other kind makes invoke() hand the state object itself to onSelect in
     * place of a difficulty.
     */
    public OpenLevelAction(Function2 onSelect, int level, MutableState state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.level = level;
        this.source = state;
    }

    public OpenLevelAction(Function2 onSelect, Difficulty difficulty, int level) {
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
                Object value = ((MutableState) this.source).getValue();
                this.onSelect.invoke(value, Integer.valueOf(this.level));
                return Unit.INSTANCE;
            case 1:
                Object value2 = ((MutableState) this.source).getValue();
                this.onSelect.invoke(value2, Integer.valueOf(this.level));
                return Unit.INSTANCE;
            default:
                // Kind 2 passes the difficulty fixed at construction.
                Object obj = this.source;
                this.onSelect.invoke(obj, Integer.valueOf(this.level));
                return Unit.INSTANCE;
        }
    }
}
