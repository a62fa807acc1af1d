package app.puzzle;

import android.content.Context;

import app.regex.PatternSearch;
import app.regex.Puzzle;

/**
 * Builds four titled sections in a fixed order: puzzle, search, a page selector button and page
 * navigation.
 */
public final class PagesFlowRowContent implements y1.f_2 {
    public final E.c0_2 firstState;
    public final E.c0_2 secondState;
    public final O.v_2 firstList;
    public final Puzzle puzzle;
    public final E.c0_2 thirdState;
    public final Context context;
    public final N1.d_2 density;
    public final PatternSearch patternSearch;
    public final O.s_2 firstStore;
    public final O.v_2 secondList;
    public final O.s_2 secondStore;
    public final E.c0_2 toggleState;
    public final E.c0_2 hasEntriesState;

    public PagesFlowRowContent(E.c0_2 firstState, E.c0_2 secondState, O.v_2 firstList, Puzzle puzzle, E.c0_2 thirdState, Context context, N1.d_2 density, PatternSearch patternSearch, O.s_2 firstStore, O.v_2 secondList, O.s_2 secondStore, E.c0_2 toggleState, E.c0_2 hasEntriesState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstList = firstList;
        this.puzzle = puzzle;
        this.thirdState = thirdState;
        this.context = context;
        this.density = density;
        this.patternSearch = patternSearch;
        this.firstStore = firstStore;
        this.secondList = secondList;
        this.secondStore = secondStore;
        this.toggleState = toggleState;
        this.hasEntriesState = hasEntriesState;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object flagsObject) {
        q.P_2 FlowRow = (q.P_2) scopeObject;
        E.p_2 composer = (E.p_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        z1.h_2.e(FlowRow, "$this$FlowRow");
        // The sections are left out only when flags & 17 equals 16 and composer.x() is true.
        if ((flags & 17) != 16 || !composer.x()) {
            String sectionTitle = t0.f_2.k(2131361944, composer);
            Puzzle puzzle = this.puzzle;
            E.c0_2 thirdState = this.thirdState;
            N1.d_2 density = this.density;
            O.s_2 secondStore = this.secondStore;
            O.s_2 firstStore = this.firstStore;
            E.c0_2 firstState = this.firstState;
            E.c0_2 secondState = this.secondState;
            O.v_2 firstList = this.firstList;
            Context context = this.context;
            PatternSearch patternSearch = this.patternSearch;
            O.v_2 secondList = this.secondList;
            // The puzzle and search sections share the same states, stores and lists, so edits
            // made in one show in the other.
            Y0.p_2.h(sectionTitle, M.f_2.b(1413988464, new PuzzleButtonContent(firstState, secondState, thirdState, density, firstStore, secondStore, firstList, secondList, context, puzzle, patternSearch), composer), composer, 48);
            Y0.p_2.h(t0.f_2.k(2131361943, composer), M.f_2.b(866430553, new HintButtonContent(thirdState, secondState, firstStore, secondStore, firstList, secondList, context, patternSearch), composer), composer, 48);
            E.c0_2 toggleState = this.toggleState;
            // toggleState picks the filled selector (kind 0) or the outlined one (kind 1) and the
            // title resource to match. Both variants get the same state.
            if (((Boolean) toggleState.getValue()).booleanValue()) {
                // Each branch opens with its own composer.Q key and closes with composer.p(false);
                // keep these paired in both branches.
                composer.Q(-666569394);
                Y0.p_2.h(t0.f_2.k(2131361948, composer), M.f_2.b(1670503349, new PageSelectorContent(toggleState, 0), composer), composer, 48);
                composer.p(false);
            } else {
                composer.Q(-666288627);
                Y0.p_2.h(t0.f_2.k(2131361947, composer), M.f_2.b(1565802828, new PageSelectorContent(toggleState, 1), composer), composer, 48);
                composer.p(false);
            }
            // this.secondList is the same field as the local secondList.
            Y0.p_2.h(t0.f_2.k(2131361940, composer), M.f_2.b(-1135880776, new PageNavigationRow(firstList, this.secondList, this.hasEntriesState), composer), composer, 48);
        } else {
            composer.L();
        }
        return l1.m_2.a;
    }
}
