// Stub: kotlin.jvm.internal.Intrinsics under its R8 name; each member calls the real function.
package z1;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
