// Stub: R8-merged facade (ui.geometry SizeKt, runtime.saveable RememberSaveableKt).
package B1;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    /** geometry SizeKt.Size(width, height): width in the high 32 bits, height in the low, as float bits (androidx.compose.ui.geometry.Size reads it). */
    public static long f(float width, float height) { return OffsetKt.Offset(width, height); }

    /** runtime-saveable rememberSaveable(inputs, saver, init): the host has no saveable registry, so the value is remembered while any input stays equal. */
    public static Object M(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.G();
        if (invalid || value == E.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
