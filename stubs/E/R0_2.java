// Stub: androidx.compose.runtime.ProvidableCompositionLocal under its R8 name, over a real staticCompositionLocalOf; a(value) = provides(value).
package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class R0_2 {
    public final ProvidableCompositionLocal d;

    public R0_2(Function0<?> defaultFactory) { d = CompositionLocalKt.staticCompositionLocalOf(defaultFactory); }

    /** A local the host must provide. */
    public R0_2(String name) { this(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); }); }

    public final ProvidedValue a(Object value) { return d.provides(value); }
}
