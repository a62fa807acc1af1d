// Stub: androidx.compose.foundation.layout.ColumnScopeInstance; a(true) is weight(Modifier, 1f, true).
package q;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    public ui.UiModifier a(boolean fill) { return new ui.UiModifier.Inert("weight", 1.0F, fill); }
}
