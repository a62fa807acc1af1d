// Stub: androidx.compose.material3.tokens.ColorDarkTokens (Material 3 baseline dark scheme) under its R8 name.
package D;

public final class a_2 {
    private a_2() {}

    /** Primary. */
    public static final long t = X.I_2.c(0xFFD0BCFFL);
    /** OnPrimary. */
    public static final long j = X.I_2.c(0xFF381E72L);
    /** PrimaryContainer. */
    public static final long u = X.I_2.c(0xFF4F378BL);
    /** OnPrimaryContainer. */
    public static final long k = X.I_2.c(0xFFEADDFFL);
    /** InversePrimary. */
    public static final long e = X.I_2.c(0xFF6750A4L);
    /** Secondary. */
    public static final long w = X.I_2.c(0xFFCCC2DCL);
    /** OnSecondary. */
    public static final long l = X.I_2.c(0xFF332D41L);
    /** SecondaryContainer. */
    public static final long x = X.I_2.c(0xFF4A4458L);
    /** OnSecondaryContainer. */
    public static final long m = X.I_2.c(0xFFE8DEF8L);
    /** Tertiary. */
    public static final long H = X.I_2.c(0xFFEFB8C8L);
    /** OnTertiary. */
    public static final long p = X.I_2.c(0xFF492532L);
    /** TertiaryContainer. */
    public static final long I = X.I_2.c(0xFF633B48L);
    /** OnTertiaryContainer. */
    public static final long q = X.I_2.c(0xFFFFD8E4L);
    /** Background. */
    public static final long a = X.I_2.c(0xFF141218L);
    /** OnBackground. */
    public static final long g = X.I_2.c(0xFFE6E0E9L);
    /** Surface. */
    public static final long y = X.I_2.c(0xFF141218L);
    /** OnSurface. */
    public static final long n = X.I_2.c(0xFFE6E0E9L);
    /** SurfaceVariant. */
    public static final long G = X.I_2.c(0xFF49454FL);
    /** OnSurfaceVariant. */
    public static final long o = X.I_2.c(0xFFCAC4D0L);
    /** InverseSurface. */
    public static final long f = X.I_2.c(0xFFE6E0E9L);
    /** InverseOnSurface. */
    public static final long d = X.I_2.c(0xFF322F35L);
    /** Error. */
    public static final long b = X.I_2.c(0xFFF2B8B5L);
    /** OnError. */
    public static final long h = X.I_2.c(0xFF601410L);
    /** ErrorContainer. */
    public static final long c = X.I_2.c(0xFF8C1D18L);
    /** OnErrorContainer. */
    public static final long i = X.I_2.c(0xFFF9DEDCL);
    /** Outline. */
    public static final long r = X.I_2.c(0xFF938F99L);
    /** OutlineVariant. */
    public static final long s = X.I_2.c(0xFF49454FL);
    /** Scrim. */
    public static final long v = X.I_2.c(0xFF000000L);
    /** SurfaceBright. */
    public static final long z = X.I_2.c(0xFF3B383EL);
    /** SurfaceContainer. */
    public static final long A = X.I_2.c(0xFF211F26L);
    /** SurfaceContainerHigh. */
    public static final long B = X.I_2.c(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long C = X.I_2.c(0xFF36343BL);
    /** SurfaceContainerLow. */
    public static final long D_3 = X.I_2.c(0xFF1D1B20L);
    /** SurfaceContainerLowest. */
    public static final long E = X.I_2.c(0xFF0F0D13L);
    /** SurfaceDim. */
    public static final long F = X.I_2.c(0xFF141218L);
}
