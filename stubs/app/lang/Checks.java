// Stub: invented name for kotlin.jvm.internal.Intrinsics.areEqual.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
