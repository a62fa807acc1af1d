// Stub: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration, LocalContext (the host provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final E.R0_2 LocalConfiguration = new E.R0_2("LocalConfiguration");
    public static final E.R0_2 LocalContext = new E.R0_2("LocalContext");
}
