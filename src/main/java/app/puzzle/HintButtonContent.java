package app.puzzle;

import android.content.Context;

import app.regex.PatternSearch;

public final class HintButtonContent implements y1.e_2 {
    public final PatternSearch $solverProvider;
    public final O.v_2 $userGrid;
    public final E.c0_2 $selectedCell;
    public final Context $context;
    public final O.s_2 $undo;
    public final O.v_2 $userNotes;
    public final E.c0_2 $selectedLetter;
    public final O.s_2 $future;

    public HintButtonContent(E.c0_2 selectedCell, E.c0_2 selectedLetter, O.s_2 undo, O.s_2 future, O.v_2 userGrid,
            O.v_2 userNotes, Context context, PatternSearch solverProvider) {
        this.$solverProvider = solverProvider;
        this.$userGrid = userGrid;
        this.$selectedCell = selectedCell;
        this.$context = context;
        this.$undo = undo;
        this.$userNotes = userNotes;
        this.$selectedLetter = selectedLetter;
        this.$future = future;
    }

    @Override
    public final Object g(Object o, Object o1) {
        E.p_2 composer = (E.p_2) o;
        // The body is left out only when the low two bits of the flags equal 2 and x() holds.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(821020590);
            // Every field the updater captures is checked here. Leaving one out would keep an
            // outdated updater after that value changes.
            boolean changed = composer.h(this.$solverProvider) | composer.f(this.$userGrid)
                    | composer.f(this.$selectedCell) | composer.h(this.$context) | composer.f(this.$undo)
                    | composer.f(this.$userNotes) | composer.f(this.$selectedLetter) | composer.f(this.$future);
            Object remembered = composer.G();
            if (changed || remembered == E.l_2.a) {
                E.c0_2 selectedCell = this.$selectedCell;
                O.s_2 undo = this.$undo;
                PatternSearch solverProvider = this.$solverProvider;
                Context context = this.$context;
                O.v_2 userGrid = this.$userGrid;
                O.v_2 userNotes = this.$userNotes;
                O.s_2 future = this.$future;
                E.c0_2 selectedLetter = this.$selectedLetter;
                // The updater writes its messages into its first argument, which here is the field
                // named selectedCell.
                remembered = new HintCountUpdater(selectedCell, selectedLetter, undo, future, userGrid, userNotes,
                        context, solverProvider);
                composer.a0(remembered);
            }
            y1.a_2 onClick = (y1.a_2) remembered;
            composer.p(false);
            // The third argument is always false here.
            B.L0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonLabels.deduceLabel, composer,
                    805306368, 510);
        }
        return l1.m_2.a;
    }
}
