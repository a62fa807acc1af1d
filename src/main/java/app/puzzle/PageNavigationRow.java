package app.puzzle;

/**
 * Outlined button whose action sets hasEntriesState to true once either list holds entries.
 */
public final class PageNavigationRow implements y1.e_2 {
    public final O.v_2 firstList;
    public final O.v_2 secondList;
    public final E.c0_2 hasEntriesState;

    public PageNavigationRow(O.v_2 firstList, O.v_2 secondList, E.c0_2 hasEntriesState) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.hasEntriesState = hasEntriesState;
    }

    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        E.p_2 composer = (E.p_2) composerObject;
        if ((((Number) flagsObject).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(821047970);
            O.v_2 firstList = this.firstList;
            boolean changed = composer.f(firstList);
            O.v_2 secondList = this.secondList;
            // The non-short-circuit | runs composer.f on both lists every time; with || the second
            // call would be skipped whenever the first returned true.
            boolean anyChanged = changed | composer.f(secondList);
            E.c0_2 hasEntriesState = this.hasEntriesState;
            Object remembered = composer.G();
            // The action is rebuilt when either list changes; hasEntriesState is not a key, so a
            // new state object alone keeps the old action.
            if (anyChanged || remembered == E.l_2.a) {
                remembered = new SelectionStateAction(firstList, secondList, hasEntriesState, 0);
                composer.a0(remembered);
            }
            composer.p(false);
            B.L0_2.h((y1.a_2) remembered, null, false, null, null, null, null, null, null, PuzzleContent.pagerButtonContent, composer, 805306368, 510);
        } else {
            composer.L();
        }
        return l1.m_2.a;
    }
}
