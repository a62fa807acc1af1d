// Stub: androidx.compose.material3.Typography: the 15 styles in declaration order.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class Typography {
    public final TextStyle displayLarge = style(57), displayMedium = style(45), displaySmall = style(36), headlineLarge = style(32), headlineMedium = style(28), headlineSmall = style(24);
    public final TextStyle titleLarge = style(22), titleMedium = style(16), titleSmall = style(14), bodyLarge = style(16), bodyMedium = style(14), bodySmall = style(12);
    public final TextStyle labelLarge = style(14), labelMedium = style(12), labelSmall = style(11);

    /**
     * Sets only size; Compose's styles also set weight, line height, spacing.
     */
    private static TextStyle style(float sp) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, Density.sp(sp), null, null);
    }
}
