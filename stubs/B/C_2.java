// Stub: R8 outline class (static helpers R8 synthesised); each member is the inlined body.
package B;

import kotlin.jvm.functions.Function2;

public final class C_2 {
    private C_2() {}

    public static int a(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static void m(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }

    public static String e(String first, String second, String third) { return first + second + third; }

    /** The inlined key-hash update of a layout: remember the hash, then set it on the node. */
    public static void j(int remembered, runtime.Composer composer, int hash, p0.h_2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, (Function2) setter);
    }

    public static String d(String first, int second, String third, int fourth) { return first + second + third + fourth; }
}
