// Stub: androidx.compose.runtime.saveable.SaverKt under its R8 name: a = the auto saver (saves the value as it is).
package N;

public final class n_2 {
    public static final A.v_2 a = new A.v_2((kotlin.jvm.functions.Function2) (scope, value) -> value, 0, (kotlin.jvm.functions.Function1) value -> value);
}
