/*
 * Serves as the three-argument content of a button: invoke takes the composer and change flags,
 * then either skips its group or draws the text of textRes, returning Unit in both cases.
 */
package app.puzzle;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content that shows one string resource; the button's row scope is not used.
 */
public final class ButtonLabelContent implements Function3 {
    public final int textRes;

    public ButtonLabelContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        // The draw is skipped only when flags & 17 equals 16 and the composer is skipping; for
        // example flags 16 can skip, while 17 or 0 always draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(t0.f_2.k(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
