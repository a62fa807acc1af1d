// Stub: androidx.compose.ui.node.ComposeUiNode (its Companion, only null-checked) under its R8 name.
package p0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}
