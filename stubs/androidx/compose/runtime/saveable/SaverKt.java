// Stub: androidx.compose.runtime.saveable.SaverKt: autoSaver (saves the value as it is).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    public static final androidx.compose.runtime.saveable.Saver autoSaver = new androidx.compose.runtime.saveable.Saver((Function2) (scope, value) -> value, 0, (Function1) value -> value);
}
