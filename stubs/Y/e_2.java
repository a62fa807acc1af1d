// Stub: androidx.compose.ui.graphics.colorspace.ColorSpaces under its R8 name; the spaces are android.graphics.ColorSpace's.
package Y;

import android.graphics.ColorSpace;

public final class e_2 {
    private e_2() {}

    public static final ColorSpace t = ColorSpace.get(ColorSpace.Named.OK_LAB);
}
