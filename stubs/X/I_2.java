// Stub: R8-merged androidx.compose.ui.graphics facades: ColorKt.Color(Long), Path() (AndroidPath) and RectangleShape.
package X;

public final class I_2 {
    private I_2() {}

    /** RectangleShape. */
    public static final String a_3 = "rectangle";

    /** Color(0xAARRGGBB): the sRGB colour packed as android.graphics.Color packs it. */
    public static long c(long argb) { return android.graphics.Color.pack((int) argb); }

    public static j_2 g() { return new j_2(); }
}
