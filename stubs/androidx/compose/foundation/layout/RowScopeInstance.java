// Stub: androidx.compose.foundation.layout.RowScope (RowScopeInstance); weight() is weight(Modifier, 1f, true).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public static Modifier weight() { return new Modifier.Inert("weight", 1.0F, true); }
}
