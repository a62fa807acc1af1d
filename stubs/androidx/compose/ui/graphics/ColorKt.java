// Stub: R8-merged androidx.compose.ui.graphics facades: ColorKt.Color(Long), Path() (AndroidPath) and RectangleShape.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    /** RectangleShape. */
    public static final String RectangleShape = "rectangle";

    /** Color(0xAARRGGBB): the sRGB colour packed as android.graphics.Color packs it. */
    public static long Color(long argb) { return android.graphics.Color.pack((int) argb); }

    public static AndroidPath Path() { return new AndroidPath(); }
}
