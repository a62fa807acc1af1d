// Stub: androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {}

    public static final E.R0_2 LocalTypography = new E.R0_2(Typography::new);
}
