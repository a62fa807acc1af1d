// Stub: androidx.compose.ui.platform.CompositionLocalsKt: LocalUriHandler (the host provides it), LocalGraphicsContext, LocalLayoutDirection, LocalDensity.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final E.R0_2 LocalUriHandler = new E.R0_2("LocalUriHandler");
    /** LocalGraphicsContext (the host provides one; read only by the lazy list, which the stand-in does not lay out). */
    public static final E.R0_2 LocalGraphicsContext = new E.R0_2("LocalGraphicsContext");
    /** LocalDensity: the display's density. */
    public static final E.R0_2 LocalDensity = new E.R0_2(ui.Widgets::density);
    /** LocalLayoutDirection. */
    public static final E.R0_2 LocalLayoutDirection = new E.R0_2(() -> LayoutDirection.Ltr);
}
