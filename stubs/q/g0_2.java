// Stub: androidx.compose.foundation.layout.RowScope (RowScopeInstance); a() is weight(Modifier, 1f, true).
package q;

public final class g0_2 {
    public static final g0_2 b = new g0_2();

    private g0_2() {}

    public static ui.UiModifier a() { return new ui.UiModifier.Inert("weight", 1.0F, true); }
}
