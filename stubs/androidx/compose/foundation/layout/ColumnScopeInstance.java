// Stub: androidx.compose.foundation.layout.ColumnScopeInstance; a(true) is weight(Modifier, 1f, true).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    /**
     * Weight is fixed at 1 and no receiver modifier is chained.
     */
    public Modifier weight(boolean fill) { return new Modifier.Inert("weight", 1.0F, fill); }
}
