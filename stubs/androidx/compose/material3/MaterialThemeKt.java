// Stub: androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the colour scheme and typography; R8 folded its only content, ThemeSingletons.content, into it.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.LocalColorScheme.a(colorScheme),
                TypographyKt.LocalTypography.a(typography == null ? new Typography() : typography)}, (Function2) app.puzzle.ThemeSingletons.content,
                composer, 0);
    }
}
