// Stub: holder of androidx.compose.foundation's NoOpOverscrollEffect.
package m;

public final class e0_2 {
    private e0_2() {}

    public static final androidx.compose.foundation.OverscrollEffect f = () -> androidx.compose.ui.Modifier.Companion.INSTANCE;
}
