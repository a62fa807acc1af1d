// Stub: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: p = LocalUriHandler (the host provides it), e = LocalGraphicsContext, l = LocalLayoutDirection, LocalDensity.
package q0;

public final class d0_2 {
    private d0_2() {}

    public static final E.R0_2 p = new E.R0_2("LocalUriHandler");
    /** LocalGraphicsContext (the host provides one; read only by the lazy list, which the stand-in does not lay out). */
    public static final E.R0_2 e = new E.R0_2("LocalGraphicsContext");
    /** LocalDensity: the display's density. */
    public static final E.R0_2 LocalDensity = new E.R0_2(ui.Widgets::density);
    /** LocalLayoutDirection. */
    public static final E.R0_2 l = new E.R0_2(() -> I0.j_2.Ltr);
}
