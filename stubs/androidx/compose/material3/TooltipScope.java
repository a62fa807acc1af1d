// Stub: androidx.compose.material3.TooltipScope ($this$TooltipBox).
package androidx.compose.material3;

public final class TooltipScope {
    public static final TooltipScope INSTANCE = new TooltipScope();

    private TooltipScope() {}
}
