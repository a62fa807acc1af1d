package app.puzzle;

import android.content.Context;

import java.util.HashSet;

import app.puzzle.ui.ComposeRuntime;

/**
 * Variant 0 (second constructor) fills the dropdown menu entries. Variant 1 (first constructor)
 * fills the top bar with the undo, redo and menu buttons. The constructors differ only in
 * parameter order and the variant they set.
 */
public final class ScreenBarContent implements y1.f_2 {
    public final int variant;
    public final O.s_2 undoStack;
    public final O.s_2 redoStack;
    public final O.v_2 firstMap;
    public final O.v_2 secondMap;
    public final E.c0_2 currentState;
    public final E.c0_2 pendingState;
    public final E.c0_2 lockedState;
    public final PuzzleStore progressStore;
    public final PuzzleId puzzleId;
    public final Context context;
    public final HashSet cellSet;
    public final E.c0_2 expandedState;
    public final E.c0_2 dialogState;
    public final E.c0_2 showSolutionOption;

    public ScreenBarContent(O.s_2 undoStack, O.s_2 redoStack, O.v_2 firstMap, O.v_2 secondMap, E.c0_2 currentState, E.c0_2 pendingState, E.c0_2 lockedState, PuzzleStore progressStore, PuzzleId puzzleId, Context context, HashSet cellSet, E.c0_2 expandedState, E.c0_2 dialogState, E.c0_2 showSolutionOption) {
        this.variant = 1;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.currentState = currentState;
        this.pendingState = pendingState;
        this.lockedState = lockedState;
        this.progressStore = progressStore;
        this.puzzleId = puzzleId;
        this.context = context;
        this.cellSet = cellSet;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.showSolutionOption = showSolutionOption;
    }

    /**
     * Callers pass arguments by position, and names do not match across classes. In
     * ScreenBarContent, this.lockedState arrives in ScreenLayout as expandedState, which is the
     * dropdown's open flag. Likewise this.expandedState arrives there as lockedState.
     */
    public ScreenBarContent(PuzzleStore progressStore, PuzzleId puzzleId, E.c0_2 currentState, Context context, O.s_2 undoStack, O.v_2 firstMap, O.v_2 secondMap, E.c0_2 pendingState, O.s_2 redoStack, HashSet cellSet, E.c0_2 lockedState, E.c0_2 expandedState, E.c0_2 dialogState, E.c0_2 showSolutionOption) {
        this.variant = 0;
        this.progressStore = progressStore;
        this.puzzleId = puzzleId;
        this.currentState = currentState;
        this.context = context;
        this.undoStack = undoStack;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.pendingState = pendingState;
        this.redoStack = redoStack;
        this.cellSet = cellSet;
        this.lockedState = lockedState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.showSolutionOption = showSolutionOption;
    }

    @Override // y1.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q.x_2 columnScope = (q.x_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                z1.h_2.e(columnScope, "$this$DropdownMenu");
                // When the masked flags equal 16 and composer.x() is true, nothing is emitted.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    boolean enabled = !(Boolean) this.lockedState.getValue();
                    M.a_2 dialogLabel = PuzzleContent.dialogItemLabel;
                    composer.Q(1901361177);
                    Object cached = composer.G();
                    E.X_2 empty = E.l_2.a;
                    // This handler is created once per slot and never rebuilt, so it keeps the
                    // first expandedState and dialogState it sees. Variant 5 sets expandedState to
                    // false and dialogState to true.
                    if (cached == empty) {
                        cached = new ResetStateAction(this.expandedState, this.dialogState, 5);
                        composer.a0(cached);
                    }
                    y1.a_2 onDialogItem = (y1.a_2) cached;
                    composer.p(false);
                    // The dialog item is enabled only while lockedState holds false.
                    B.s_2.b(dialogLabel, onDialogItem, null, null, null, enabled, null, null, null, composer, 54, 476);
                    // The solution item appears only while showSolutionOption holds true.
                    if ((Boolean) this.showSolutionOption.getValue()) {
                        M.a_2 solutionLabel = PuzzleContent.solutionItemLabel;
                        composer.Q(1901375397);
                        // A change to any of these ten objects rebuilds the SolutionLoader.
                        // expandedState is not in this check, so a new expandedState alone keeps
                        // the old loader.
                        boolean changed = composer.h(this.progressStore) | composer.f(this.puzzleId) | composer.f(this.currentState) | composer.h(this.context) | composer.f(this.undoStack) | composer.f(this.firstMap)
                                | composer.f(this.secondMap) | composer.f(this.pendingState) | composer.f(this.redoStack) | composer.h(this.cellSet);
                        Object cached2 = composer.G();
                        if (changed || cached2 == empty) {
                            cached2 = new SolutionLoader(this.expandedState, this.progressStore, this.puzzleId, this.context, this.firstMap, this.secondMap, this.currentState, this.undoStack, this.redoStack, this.pendingState, this.cellSet);
                            composer.a0(cached2);
                        }
                        y1.a_2 onSolutionItem = (y1.a_2) cached2;
                        composer.p(false);
                        B.s_2.b(solutionLabel, onSolutionItem, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.L();
                }
                return l1.m_2.a;
            default:
                q.g0_2 rowScope = (q.g0_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z1.h_2.e(rowScope, "$this$TopAppBar");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    String undoLabel = t0.f_2.k(R.string.undo, composer2);
                    // Undo pops undoStack and pushes onto redoStack. Redo gets the same stacks
                    // swapped, so each action feeds the other's stack.
                    ComposeRuntime.withLabel(undoLabel, M.f_2.b(685105551, new UndoButtonContent(this.undoStack, this.redoStack, this.firstMap, this.secondMap, this.currentState, this.pendingState, 0), composer2), composer2, 48);
                    String redoLabel = t0.f_2.k(R.string.redo, composer2);
                    ComposeRuntime.withLabel(redoLabel, M.f_2.b(1900420166, new UndoButtonContent(this.redoStack, this.undoStack, this.firstMap, this.secondMap, this.currentState, this.pendingState, 1), composer2), composer2, 48);
                    String menuLabel = t0.f_2.k(R.string.menu, composer2);
                    // The menu button needs the full state set because its dropdown builds the
                    // SolutionLoader.
                    ComposeRuntime.withLabel(menuLabel, M.f_2.b(-1128476345, new ScreenLayout(this.undoStack, this.redoStack, this.firstMap, this.secondMap, this.lockedState, this.pendingState, this.currentState, this.progressStore, this.puzzleId, this.context, this.cellSet, this.expandedState, this.dialogState, this.showSolutionOption), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return l1.m_2.a;
        }
    }
}
