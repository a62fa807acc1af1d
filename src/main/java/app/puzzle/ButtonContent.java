/*
 * Compose content lambda that is invoked with a Composer and changed flags, draws one button
 * picked by the type field, and passes onClick to it as its press handler. The branches differ
 * only in the label constant and the button style they use. Type 1 is the exception: it builds a
 * nested type 0 ButtonContent and passes it, together with the tooltip_back string, to Y0.p_2.h.
 * Every branch returns Unit.
 */
package app.puzzle;

import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Fixed at construction and read on each invoke; any value other than 0 to 5 falls to the
     * default branch.
     */
    public final int type;
    /**
     * Run when the drawn button is pressed; type 1 forwards this same callback to its nested type
     * 0 content, so both buttons trigger one action.
     */
    public final Function0 onClick;

    public ButtonContent(Function0 onClick, int type) {
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // each type draws a button with its own label; type 1 puts a type 0 button under a titled section
        switch (this.type) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the earlier output is kept and nothing is drawn; every branch begins
                // with this same check. For example, flags 2 or 6 can skip, while flags 0 or 1
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ButtonLabels.backLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh type 0 instance is built on each pass through this branch and handed
                    // to M.f_2.b with a fixed key, so the nested button always carries this
                    // instance's onClick.
                    Y0.p_2.h(t0.f_2.k(R.string.tooltip_back, composer), M.f_2.b(-2033188902, new ButtonContent(this.onClick, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ButtonLabels.retryLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ButtonLabels.errorBackLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ListBackLabel.label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Type 5 is the only branch that draws an outlined button rather than a text button.
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other cases, type 5 calls androidx.compose.material3.ButtonKt.h instead of androidx.compose.material3.ButtonKt.k.
                    ButtonKt.OutlinedButton(this.onClick, null, false, null, null, null, null, null, null, ClearCellLabel.label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Any other type, including negative values, lands here and uses the
            // LevelListBackLabel text.
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, LevelListBackLabel.label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
