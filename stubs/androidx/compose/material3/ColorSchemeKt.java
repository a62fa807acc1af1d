// Stub: androidx.compose.material3.ColorSchemeKt: LocalColorScheme, lightColorScheme() (Material 3 baseline light scheme).
package androidx.compose.material3;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final E.R0_2 LocalColorScheme = new E.R0_2(ColorSchemeKt::lightColorScheme);

    /**
     * Takes no arguments, so no colour can be overridden as Compose's default parameters allow.
     */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(Color(0xFF6750A4L), Color(0xFFFFFFFFL), Color(0xFFEADDFFL), Color(0xFF21005DL), Color(0xFFD0BCFFL),
                Color(0xFF625B71L), Color(0xFFFFFFFFL), Color(0xFFE8DEF8L), Color(0xFF1D192BL), Color(0xFF7D5260L), Color(0xFFFFFFFFL),
                Color(0xFFFFD8E4L), Color(0xFF31111DL), Color(0xFFFEF7FFL), Color(0xFF1D1B20L), Color(0xFFFEF7FFL), Color(0xFF1D1B20L),
                Color(0xFFE7E0ECL), Color(0xFF49454FL), Color(0xFF6750A4L), Color(0xFF322F35L), Color(0xFFF5EFF7L), Color(0xFFB3261EL),
                Color(0xFFFFFFFFL), Color(0xFFF9DEDCL), Color(0xFF410E0BL), Color(0xFF79747EL), Color(0xFFCAC4D0L), Color(0xFF000000L),
                Color(0xFFFEF7FFL), Color(0xFFDED8E1L), Color(0xFFF3EDF7L), Color(0xFFECE6F0L), Color(0xFFE6E0E9L), Color(0xFFF7F2FAL),
                Color(0xFFFFFFFFL));
    }
}
