// Stub: androidx.compose.material3.MaterialThemeKt (MaterialTheme): provides the colour scheme and typography; R8 folded its only content, ThemeSingletons.content, into it.
package B;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class v0_2 {
    private v0_2() {}

    public static void a(U_2 colorScheme, Object shapes, h2 typography, E.p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {W_2.a.a(colorScheme),
                i2.a.a(typography == null ? new h2() : typography)}, (kotlin.jvm.functions.Function2) app.puzzle.ThemeSingletons.content,
                composer, 0);
    }
}
