// Stub: kotlin.collections.EmptyMap under its R8 name.
package m1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map d = MapsKt.emptyMap();

    private v_2() {}
}
