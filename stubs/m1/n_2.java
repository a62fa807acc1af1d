// Stub: kotlin.collections.CollectionsKt under its R8 name; each member calls the real function.
package m1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static <T> List<T> U(T... elements) { return CollectionsKt.listOf(elements); }

    public static void W() { CollectionsKt.throwIndexOverflow(); }

    public static int T(List list) { return CollectionsKt.getLastIndex(list); }
}
