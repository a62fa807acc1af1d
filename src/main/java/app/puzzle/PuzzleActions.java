package app.puzzle;

/**
 * Draws one button whose click action is kept across recompositions and rebuilt only when a key
 * changes.
 */
public final class PuzzleActions implements y1.e_2 {
    public final O.s_2 selection;
    public final O.v_2 modifier;
    public final O.v_2 contentModifier;
    public final E.c0_2 title;
    public final O.s_2 highlight;
    public final E.c0_2 errors;
    public final E.c0_2 timer;

    public PuzzleActions(E.c0_2 title, O.v_2 modifier, O.v_2 contentModifier, O.s_2 selection, O.s_2 highlight, E.c0_2 errors, E.c0_2 timer) {
        this.selection = selection;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.title = title;
        this.highlight = highlight;
        this.errors = errors;
        this.timer = timer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // When the low two bits are 2 and composer.x() is true, the body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1143671166);
            // Only six fields are keys. A new timer alone does not rebuild the action, though the
            // action captures it.
            boolean changed = composer.f(this.selection) | composer.f(this.modifier) | composer.f(this.contentModifier) | composer.f(this.title) | composer.f(this.highlight) | composer.f(this.errors);
            Object value = composer.G();
            if (changed || value == E.l_2.a) {
                E.c0_2 stateRef = this.timer;
                O.s_2 errorsState = this.selection;
                O.s_2 highlightState = this.highlight;
                // The local names here do not match the fields they read. ClickAction gets
                // modifier, contentModifier, timer, selection, highlight, title, errors, in that
                // order.
                O.v_2 contentModifierMod = this.modifier;
                O.v_2 statusModifierValue = this.contentModifier;
                E.c0_2 titleRef = this.title;
                E.c0_2 errorsRef = this.errors;
                value = new ClearSelectionAction(contentModifierMod, statusModifierValue, stateRef, errorsState, highlightState, titleRef, errorsRef);
                composer.a0(value);
            }
            y1.a_2 action = (y1.a_2) value;
            composer.p(false);
            B.L0_2.k(action, null, false, null, null, null, null, null, null, ButtonLabels.actionLabel, composer, 805306368, 510);
        }
        return l1.m_2.a;
    }
}
