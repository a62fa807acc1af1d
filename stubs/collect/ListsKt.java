// Stub: kotlin.collections.MapsKt under an invented name; capacityFor = mapCapacity.
package collect;

import kotlin.collections.MapsKt;

public final class ListsKt {
    private ListsKt() {}

    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
