// Stub: androidx.compose.runtime.RecomposeScopeImplKt under an invented name.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int updateChanged(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
