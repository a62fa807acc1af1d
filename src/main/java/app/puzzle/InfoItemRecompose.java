/*
 * Restart lambda that recomposes one list item: invoke ignores the flags it receives and calls
 * showListItem with the stored item and the stored flags.
 */
package app.puzzle;

import app.puzzle.ui.PuzzleUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class InfoItemRecompose implements Function2 {
    public final InfoItem item;
    public final int flags;

    public InfoItemRecompose(InfoItem item, int flags) {
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced so showListItem recomposes this item instead of skipping it.
        int forced = flags | 1;
        // For example, stored flags 6 become 7 before updateChangedFlags adjusts them.
        int changed = ComposeHelpers.updateChangedFlags(forced);
        PuzzleUi.showListItem(this.item, composer, changed);
        return Unit.INSTANCE;
    }
}
