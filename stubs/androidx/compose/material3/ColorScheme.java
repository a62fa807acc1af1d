// Stub: androidx.compose.material3.ColorScheme: the 36 colours in declaration order.
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;

    /**
     * The fields are plain finals, with no copy() or toString() as the real ColorScheme has.
     * Changing one colour therefore means calling this 36-argument constructor again. All
     * arguments are long, so a slip in their order still compiles.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        this.primary = primary; this.onPrimary = onPrimary; this.primaryContainer = primaryContainer; this.onPrimaryContainer = onPrimaryContainer; this.inversePrimary = inversePrimary;
        this.secondary = secondary; this.onSecondary = onSecondary; this.secondaryContainer = secondaryContainer; this.onSecondaryContainer = onSecondaryContainer; this.tertiary = tertiary;
        this.onTertiary = onTertiary; this.tertiaryContainer = tertiaryContainer; this.onTertiaryContainer = onTertiaryContainer; this.background = background; this.onBackground = onBackground;
        this.surface = surface; this.onSurface = onSurface; this.surfaceVariant = surfaceVariant; this.onSurfaceVariant = onSurfaceVariant; this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface; this.inverseOnSurface = inverseOnSurface; this.error = error; this.onError = onError; this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer; this.outline = outline; this.outlineVariant = outlineVariant; this.scrim = scrim; this.surfaceBright = surfaceBright; this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer; this.surfaceContainerHigh = surfaceContainerHigh; this.surfaceContainerHighest = surfaceContainerHighest; this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
    }
}
