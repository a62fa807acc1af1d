// Stub: androidx.compose.foundation.layout.FlowRowScope ($this$FlowRow).
package androidx.compose.foundation.layout;

public final class FlowRowScope {
    public static final FlowRowScope a = new FlowRowScope();

    private FlowRowScope() {}
}
