// Stub: kotlin.collections.ArraysKt under an invented name.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ThrowsKt {
    private ThrowsKt() {}

    public static <T> List<T> asList(T[] elements) { return ArraysKt.asList(elements); }
}
