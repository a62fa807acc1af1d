// Stub: kotlin.collections.MapsKt under its R8 name; R = mapCapacity, Q = getValue (R8 put the key first).
package m1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    public static int R(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Object Q(Object key, Map map) { return MapsKt.getValue(map, key); }
}
