package app.puzzle;

import android.content.Context;

import java.util.HashSet;

/**
 * Builds the top app bar. The title shows ElapsedTimeContent for the puzzle and level. Navigation
 * is ButtonContent variant 1 wrapping onBack. The actions are ScreenBarContent variant 1: undo,
 * redo and the menu.
 */
public final class RootContent implements y1.e_2 {
    public final PuzzleId puzzleId;
    public final int level;
    public final E.c0_2 titleState;
    public final y1.a_2 onBack;
    public final O.s_2 undoStack;
    public final O.s_2 redoStack;
    public final O.v_2 firstMap;
    public final O.v_2 secondMap;
    public final E.c0_2 currentState;
    public final E.c0_2 pendingState;
    public final E.c0_2 lockedState;
    public final PuzzleStore progressStore;
    public final Context context;
    public final HashSet cellSet;
    public final E.c0_2 expandedState;
    public final E.c0_2 dialogState;
    public final E.c0_2 showSolutionOption;

    public RootContent(PuzzleId puzzleId, int level, E.c0_2 titleState, y1.a_2 onBack, O.s_2 undoStack, O.s_2 redoStack, O.v_2 firstMap, O.v_2 secondMap, E.c0_2 currentState, E.c0_2 pendingState, E.c0_2 lockedState, PuzzleStore progressStore, Context context, HashSet cellSet, E.c0_2 expandedState, E.c0_2 dialogState, E.c0_2 showSolutionOption) {
        this.puzzleId = puzzleId;
        this.level = level;
        this.titleState = titleState;
        this.onBack = onBack;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.currentState = currentState;
        this.pendingState = pendingState;
        this.lockedState = lockedState;
        this.progressStore = progressStore;
        this.context = context;
        this.cellSet = cellSet;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.showSolutionOption = showSolutionOption;
    }

    @Override // y1.e_2
    public final Object g(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, the whole bar is
        // skipped with composer.L() and none of its content objects are rebuilt.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            M.a_2 title = M.f_2.b(-274173045, new ElapsedTimeContent(this.puzzleId, this.level, this.titleState), composer);
            M.a_2 navigation = M.f_2.b(198166601, new ButtonContent(this.onBack, 1), composer);
            // This uses the first ScreenBarContent constructor, which sets variant 1. Many of its
            // parameters share types, so the argument order must match that constructor exactly.
            B.B_2.b(title, null, navigation, M.f_2.b(518989312, new ScreenBarContent(this.undoStack, this.redoStack, this.firstMap, this.secondMap, this.currentState, this.pendingState, this.lockedState, this.progressStore, this.puzzleId, this.context, this.cellSet, this.expandedState, this.dialogState, this.showSolutionOption), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.L();
        }
        return l1.m_2.a;
    }
}
