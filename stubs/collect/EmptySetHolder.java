// Stub: kotlin.collections.EmptySet under an invented name.
package collect;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetHolder() {}
}
