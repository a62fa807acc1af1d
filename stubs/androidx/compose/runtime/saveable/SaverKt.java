// Stub: androidx.compose.runtime.saveable.SaverKt: autoSaver (saves the value as it is).
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static final androidx.compose.runtime.saveable.Saver autoSaver = new androidx.compose.runtime.saveable.Saver((kotlin.jvm.functions.Function2) (scope, value) -> value, 0, (kotlin.jvm.functions.Function1) value -> value);
}
