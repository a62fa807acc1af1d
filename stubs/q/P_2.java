// Stub: androidx.compose.foundation.layout.FlowRowScope ($this$FlowRow).
package q;

public final class P_2 {
    public static final P_2 a = new P_2();

    private P_2() {}
}
