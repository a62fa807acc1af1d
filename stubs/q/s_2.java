// Stub: androidx.compose.foundation.layout.SpacerKt (Spacer): an empty stand-in node.
package q;

public final class s_2 {
    private s_2() {}

    public static void b(E.p_2 composer, Q.n_2 modifier) {
        ui.Widgets.begin(composer, "Spacer", modifier);
        ui.Widgets.end(composer);
    }
}
