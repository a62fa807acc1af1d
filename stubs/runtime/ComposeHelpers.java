// Stub: Updater and RecomposeScopeImplKt under an invented name; applyKeyHash is R8's outline B.C_2.j (Updater.set for the composite key hash).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void setNodeProperty(runtime.Composer composer, Object value, Function2 setter) { E.d_2.O(composer, value, setter); }

    public static void applyKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) { B.C_2.j(hash, composer, value, setter); }

    public static int updateChangedFlags(int flags) { return E.d_2.R(flags); }
}
