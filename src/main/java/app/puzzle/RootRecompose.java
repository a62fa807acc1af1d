/*
 * Root recomposition entry: invoke uses only mask, not the incoming flags, and calls the menu or
 * theme composable with mask plus bit 0 passed through ChangeFlags.updateChanged.
 */
package app.puzzle;

import app.puzzle.ui.PuzzleUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangeFlags;
import runtime.Composer;

/**
 * kind 0 shows the main menu; any other kind shows the puzzle theme.
 */
public final class RootRecompose implements Function2 {
    public final int kind;
    public final int mask;

    public RootRecompose(int mask, int kind) {
        this.kind = kind;
        // Both branches store mask the same way; kind only selects the branch taken in invoke.
        switch (kind) {
            case 1:
                {
                    this.mask = mask;
                    return;
                }
            default:
                this.mask = mask;
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Composer current = (Composer) composer;
        switch (kind) {
            case 0:
                // Bit 0 is always set on the flags forwarded, whatever mask holds.
                PuzzleUi.showMainMenu(ChangeFlags.updateChanged(mask | 1), current);
                return unit;
            default:
                {
                    // For example, mask 4 becomes 5 before updateChanged.
                    int flags = ChangeFlags.updateChanged(mask | 1);
                    PuzzleUi.showPuzzleTheme(flags, current);
                    return unit;
                }
        }
    }
}
