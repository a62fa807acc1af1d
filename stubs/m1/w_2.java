// Stub: kotlin.collections.EmptySet under its R8 name.
package m1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set d = SetsKt.emptySet();

    private w_2() {}
}
