/*
 * Zero-argument callback that acts on two boolean states, with the variant picking the action;
 * ScreenBarContent creates it with variant 5 for its dialog menu item.
 */
package app.puzzle;

import androidx.compose.runtime.MutableState;
import app.puzzle.ui.PuzzleUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 through 4 all call PuzzleUi.resetToMenu. Any other variant sets screenOrMenu to false
 * and restartOrDialog to true.
 */
public final class ResetStateAction implements Function0 {
    /**
     * Fixed at construction and read only in invoke, so one instance always takes the same branch.
     */
    public final int variant;
    public final MutableState screenOrMenu;
    public final MutableState restartOrDialog;

    public ResetStateAction(MutableState screenOrMenu, MutableState restartOrDialog, int variant) {
        this.variant = variant;
        this.screenOrMenu = screenOrMenu;
        this.restartOrDialog = restartOrDialog;
    }

    @Override // Function0
    public final Object invoke() {
        // Only values 0 to 4 reach resetToMenu, so 5, negative and larger values all take the
        // default branch.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                PuzzleUi.resetToMenu(this.screenOrMenu, this.restartOrDialog);
                return Unit.INSTANCE;
            default:
                this.screenOrMenu.setValue(Boolean.FALSE);
                this.restartOrDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
