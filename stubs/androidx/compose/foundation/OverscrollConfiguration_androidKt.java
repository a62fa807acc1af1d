// Stub: androidx.compose.foundation.OverscrollConfiguration_androidKt: LocalOverscrollConfiguration.
package androidx.compose.foundation;

public final class OverscrollConfiguration_androidKt {
    private OverscrollConfiguration_androidKt() {}

    public static final E.R0_2 LocalOverscrollConfiguration = new E.R0_2(OverscrollConfiguration::new);
}
