/*
 * Restart callback that re-invokes one of three screen composables with the arguments it captured.
 * Kind 1 calls the menu screen, kind 0 the puzzle board and any other kind the item list. The
 * fields hold values of different types for each kind and are cast only when invoke runs.
 */
package app.puzzle;

import app.puzzle.ui.ComposeRuntime;
import app.puzzle.ui.PuzzleUi;
import app.regex.Puzzle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements Function2 {
    public final Object items;
    public final Object modifier;
    public final Function0 content;
    public final Object callback;
    public final int flags;
    public final int kind;

    /**
     * Menu-screen form. The fields hold values unrelated to their names: items holds the selection
     * callback, modifier holds the licenses action and callback holds the about action.
     */
    public ContentLambda(Function1 onSelect, Function0 onRules, Function0 onLicenses, Function0 onAbout, int flags) {
        this.kind = 1;
        this.items = onSelect;
        this.content = onRules;
        this.modifier = onLicenses;
        this.callback = onAbout;
        this.flags = flags;
    }

    /**
     * General form. The caller must pass values whose types match kind, because invoke casts them
     * and a mismatch throws ClassCastException.
     */
    public ContentLambda(Object items, Object callback, Function0 content, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n;
        int changed;
        int forced;
        switch (kind) {
                default:
                Composer composer = (Composer) obj;
                n = (Integer) obj2;
                // Every branch sets bit 0 of the captured flags before updateChangedFlags converts
                // them.
                forced = flags | 1;
                changed = ComposeHelpers.updateChangedFlags(forced);
                Function0 content = this.content;
                Modifier modifier = (Modifier) this.modifier;
                ComposeRuntime.showItemList((List) items, (Function1) callback, content, modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                n = (Integer) obj2;
                forced = flags | 1;
                changed = ComposeHelpers.updateChangedFlags(forced);
                ComposeRuntime.showMenuScreen((Function1) items, this.content, (Function0) this.modifier, (Function0) callback, composer, changed);
                return Unit.INSTANCE;
            case 0:
                composer = (Composer) obj;
                n = (Integer) obj2;
                forced = flags | 1;
                changed = ComposeHelpers.updateChangedFlags(forced);
                // Kind 0 requires a PuzzleId in items, a Puzzle in callback and a Function0 in
                // modifier.
                PuzzleUi.showPuzzleBoard((PuzzleId) items, (Puzzle) callback, this.content, (Function0) this.modifier, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
