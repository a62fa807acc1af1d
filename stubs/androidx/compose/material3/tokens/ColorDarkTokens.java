// Stub: androidx.compose.material3.tokens.ColorDarkTokens (Material 3 baseline dark scheme).
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorDarkTokens {
    private ColorDarkTokens() {}

    /** Primary. */
    public static final long t = ColorKt.Color(0xFFD0BCFFL);
    /** OnPrimary. */
    public static final long j = ColorKt.Color(0xFF381E72L);
    /** PrimaryContainer. */
    public static final long u = ColorKt.Color(0xFF4F378BL);
    /** OnPrimaryContainer. */
    public static final long k = ColorKt.Color(0xFFEADDFFL);
    /** InversePrimary. */
    public static final long e = ColorKt.Color(0xFF6750A4L);
    /** Secondary. */
    public static final long w = ColorKt.Color(0xFFCCC2DCL);
    /** OnSecondary. */
    public static final long l = ColorKt.Color(0xFF332D41L);
    /** SecondaryContainer. */
    public static final long x = ColorKt.Color(0xFF4A4458L);
    /** OnSecondaryContainer. */
    public static final long m = ColorKt.Color(0xFFE8DEF8L);
    /** Tertiary. */
    public static final long H = ColorKt.Color(0xFFEFB8C8L);
    /** OnTertiary. */
    public static final long p = ColorKt.Color(0xFF492532L);
    /** TertiaryContainer. */
    public static final long I = ColorKt.Color(0xFF633B48L);
    /** OnTertiaryContainer. */
    public static final long q = ColorKt.Color(0xFFFFD8E4L);
    /** Background. */
    public static final long a = ColorKt.Color(0xFF141218L);
    /** OnBackground. */
    public static final long g = ColorKt.Color(0xFFE6E0E9L);
    /** Surface. */
    public static final long y = ColorKt.Color(0xFF141218L);
    /** OnSurface. */
    public static final long n = ColorKt.Color(0xFFE6E0E9L);
    /** SurfaceVariant. */
    public static final long G = ColorKt.Color(0xFF49454FL);
    /** OnSurfaceVariant. */
    public static final long o = ColorKt.Color(0xFFCAC4D0L);
    /** InverseSurface. */
    public static final long f = ColorKt.Color(0xFFE6E0E9L);
    /** InverseOnSurface. */
    public static final long d = ColorKt.Color(0xFF322F35L);
    /** Error. */
    public static final long b = ColorKt.Color(0xFFF2B8B5L);
    /** OnError. */
    public static final long h = ColorKt.Color(0xFF601410L);
    /** ErrorContainer. */
    public static final long c = ColorKt.Color(0xFF8C1D18L);
    /** OnErrorContainer. */
    public static final long i = ColorKt.Color(0xFFF9DEDCL);
    /** Outline. */
    public static final long r = ColorKt.Color(0xFF938F99L);
    /** OutlineVariant. */
    public static final long s = ColorKt.Color(0xFF49454FL);
    /** Scrim. */
    public static final long v = ColorKt.Color(0xFF000000L);
    /** SurfaceBright. */
    public static final long z = ColorKt.Color(0xFF3B383EL);
    /** SurfaceContainer. */
    public static final long A = ColorKt.Color(0xFF211F26L);
    /** SurfaceContainerHigh. */
    public static final long B = ColorKt.Color(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long C = ColorKt.Color(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long D_3 = ColorKt.Color(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long E = ColorKt.Color(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long F = ColorKt.Color(0xFF141218L);
}
