// Stub: androidx.compose.ui.text.font.FontFamily.Companion (Monospace).
package B0;

public final class s_2 {
    private s_2() {}

    /**
     * This stub uses a String here; Compose's FontFamily.Monospace is a FontFamily object.
     */
    public static final String c = "Monospace";
}
