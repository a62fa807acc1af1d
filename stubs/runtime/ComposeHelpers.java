// Stub: Updater and RecomposeScopeImplKt under an invented name.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setNodeProperty(E.p_2 composer, Object value, Function2 setter) { E.d_2.O(composer, value, setter); }

    public static int updateChangedFlags(int flags) { return E.d_2.R(flags); }
}
