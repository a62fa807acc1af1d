// Stub: kotlin.collections.ArraysKt under its R8 name; W = fill(array, null, from, to).
package m1;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static void W(Object[] array, int fromIndex, int toIndex) { ArraysKt.fill(array, null, fromIndex, toIndex); }
}
