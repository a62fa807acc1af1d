// Stub: androidx.compose.foundation.layout.ColumnScopeInstance; a(true) is weight(Modifier, 1f, true).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    public androidx.compose.ui.Modifier weight(boolean fill) { return new androidx.compose.ui.Modifier.Inert("weight", 1.0F, fill); }
}
