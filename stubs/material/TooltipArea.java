// Stub: androidx.compose.material3.TooltipScope under an invented name ($this$TooltipBox).
package material;

public final class TooltipArea {
    public static final TooltipArea INSTANCE = new TooltipArea();

    private TooltipArea() {}
}
