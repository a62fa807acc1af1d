/*
 * Draws the bar inside Compose. invoke either skips when its inputs are unchanged or builds the
 * title and hands it, with back-button content, to TopAppBar.
 */
package app.puzzle;

import androidx.compose.material3.AppBarKt;
import app.puzzle.ui.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the loading (kind 0) and error (kind 1) screens: the difficulty label and level
 * number, and a back button. Both kinds show the same bar.
 */
public final class PuzzleTopBar implements Function2 {
    public final int kind;
    public final PuzzleId id;
    public final Function0 onBack;

    public PuzzleTopBar(PuzzleId id, Function0 onBack, int kind) {
        this.kind = kind;
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body is skipped when the low two bits of the change flags equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int levelIndex = ComposeRuntime.levelIndex(this.id.difficulty, this.id.seed);
            // A negative index is shown as level 1.
            if (levelIndex < 0) {
                levelIndex = 0;
            }
            // The label resource is resolved to a string, and the index becomes one-based; index 4
            // is shown as 5.
            Object[] formatArgs = {t0.f_2.k(this.id.difficulty.labelRes, composer), Integer.valueOf(levelIndex + 1)};
            String title = t0.f_2.l(R.string.game_title, formatArgs, composer);
            AppBarKt.TopAppBar(M.f_2.b(-1390375155, new TooltipTextLambda(title, 0), composer), null,
                    M.f_2.b(-1102813044, new ButtonContent(this.onBack, 1), composer), null, 0.0F, null, null,
                    composer, 390, 250);
        }
        return Unit.INSTANCE;
    }
}
