// Stub: androidx.compose.foundation.layout.ColumnScopeInstance; a(true) is weight(Modifier, 1f, true).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    public androidx.compose.ui.Modifier a(boolean fill) { return new androidx.compose.ui.Modifier.Inert("weight", 1.0F, fill); }
}
