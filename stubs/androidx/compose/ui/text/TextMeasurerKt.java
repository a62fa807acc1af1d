// Stub: androidx.compose.ui.text.TextMeasurerKt (rememberTextMeasurer).
package androidx.compose.ui.text;

public final class TextMeasurerKt {
    private TextMeasurerKt() {}

    public static x0.D_2 rememberTextMeasurer(E.p_2 composer) {
        Object measurer = composer.G();
        if (measurer == E.l_2.a) {
            measurer = new x0.D_2(ui.Widgets.density());
            composer.a0(measurer);
        }
        return (x0.D_2) measurer;
    }
}
