// Stub: androidx.compose.material3.TypographyKt: a = LocalTypography.
package B;

public final class i2 {
    private i2() {}

    public static final E.R0_2 a = new E.R0_2(h2::new);
}
