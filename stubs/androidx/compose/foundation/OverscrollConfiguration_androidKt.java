// Stub: androidx.compose.foundation.OverscrollConfiguration_androidKt: a = LocalOverscrollConfiguration.
package androidx.compose.foundation;

public final class OverscrollConfiguration_androidKt {
    private OverscrollConfiguration_androidKt() {}

    public static final E.R0_2 a = new E.R0_2(OverscrollConfiguration::new);
}
