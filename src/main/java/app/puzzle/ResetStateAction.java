package app.puzzle;

import app.puzzle.ui.PuzzleUi;

/**
 * Variants 0 through 4 all call PuzzleUi.resetToMenu. Any other variant sets firstState to false
 * and secondState to true.
 */
public final class ResetStateAction implements y1.a_2 {
    public final int variant;
    public final E.c0_2 firstState;
    public final E.c0_2 secondState;

    public ResetStateAction(E.c0_2 firstState, E.c0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // y1.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                PuzzleUi.resetToMenu(this.firstState, this.secondState);
                return l1.m_2.a;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return l1.m_2.a;
        }
    }
}
