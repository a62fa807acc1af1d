// Stub: androidx.compose.foundation.layout.ColumnScopeInstance; a(true) is weight(Modifier, 1f, true).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    public ui.UiModifier a(boolean fill) { return new ui.UiModifier.Inert("weight", 1.0F, fill); }
}
