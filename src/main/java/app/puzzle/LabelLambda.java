package app.puzzle;

/**
 * Content that shows one string resource as text: a button label, a menu item, a title or a
 * dialog text. It is used as a plain slot (composer, changed) and as a row content (scope,
 * composer, changed).
 */
public final class LabelLambda implements y1.e_2, y1.f_2 {
    public final int textRes;

    public LabelLambda(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B.Q1_2.b(t0.f_2.k(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return l1.m_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The row scope of a button is not used.
        E.p_2 composer = (E.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g(composer, 0);
        }
        return l1.m_2.a;
    }
}
