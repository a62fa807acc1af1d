// Stub: kotlin.collections.EmptyList under its R8 name.
package m1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();

    private u_2() {}
}
