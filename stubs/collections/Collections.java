// Stub: kotlin.collections.CollectionsKt under an invented name; sizeOrDefault = collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
