package app.puzzle;

import app.puzzle.ui.PuzzleUi;

/**
 * Pops the newest snapshot from sourceStack and restores it. The current maps and state are first
 * pushed onto targetStack, so the step can be reversed. UndoButtonContent builds redo by passing
 * the two stacks swapped.
 */
public final class UndoAction implements y1.a_2 {
    public final int variant;
    public final O.s_2 sourceStack;
    public final O.s_2 targetStack;
    public final O.v_2 firstMap;
    public final O.v_2 secondMap;
    public final E.c0_2 currentState;
    public final E.c0_2 pendingState;

    public UndoAction(O.s_2 sourceStack, O.s_2 targetStack, O.v_2 firstMap, O.v_2 secondMap, E.c0_2 currentState, E.c0_2 pendingState, int variant) {
        this.variant = variant;
        this.sourceStack = sourceStack;
        this.targetStack = targetStack;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.currentState = currentState;
        this.pendingState = pendingState;
    }

    @Override // y1.a_2
    public final Object a() {
        switch (this.variant) {
            case 0: {
                O.s_2 source = this.sourceStack;
                z1.h_2.e(source, "<this>");
                // Removes the last element, so the stack is last-in-first-out. An empty stack
                // yields null and the action changes nothing.
                Snapshot snapshotPollLast = (Snapshot) (source.isEmpty() ? null : source.remove(m1.n_2.T(source)));
                if (snapshotPollLast != null) {
                    // This push must come before the maps are cleared, or the saved entry would
                    // hold the restored snapshot instead of the current one.
                    this.targetStack.add(PuzzleUi.createHistoryEntry(this.firstMap, this.secondMap, this.currentState));
                    this.firstMap.clear();
                    this.firstMap.putAll(snapshotPollLast.grid);
                    this.secondMap.clear();
                    this.secondMap.putAll(snapshotPollLast.notes);
                    this.currentState.setValue(snapshotPollLast.selected);
                    this.pendingState.setValue(null);
                }
                return l1.m_2.a;
            }
            default: {
                O.s_2 source2 = this.sourceStack;
                z1.h_2.e(source2, "<this>");
                Snapshot snapshotPollLast2 = (Snapshot) (source2.isEmpty() ? null : source2.remove(m1.n_2.T(source2)));
                if (snapshotPollLast2 != null) {
                    this.targetStack.add(PuzzleUi.createHistoryEntry(this.firstMap, this.secondMap, this.currentState));
                    this.firstMap.clear();
                    this.firstMap.putAll(snapshotPollLast2.grid);
                    this.secondMap.clear();
                    this.secondMap.putAll(snapshotPollLast2.notes);
                    this.currentState.setValue(snapshotPollLast2.selected);
                    this.pendingState.setValue(null);
                }
                return l1.m_2.a;
            }
        }
    }
}
