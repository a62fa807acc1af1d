// Stub: androidx.compose.foundation.layout.RowScope (RowScopeInstance); weight() is weight(Modifier, 1f, true).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public static androidx.compose.ui.Modifier weight() { return new androidx.compose.ui.Modifier.Inert("weight", 1.0F, true); }
}
