// Stub: kotlin.collections.CollectionsKt (IterablesKt) under its R8 name; X = collectionSizeOrDefault.
package m1;

import kotlin.collections.CollectionsKt;

public final class o {
    private o() {}

    public static int X(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
