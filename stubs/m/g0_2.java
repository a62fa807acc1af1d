// Stub: androidx.compose.foundation.OverscrollConfiguration_androidKt: a = LocalOverscrollConfiguration.
package m;

public final class g0_2 {
    private g0_2() {}

    public static final E.R0_2 a = new E.R0_2(f0_2::new);
}
