// Stub: androidx.compose.ui.graphics.colorspace.ColorSpaces; the spaces are android.graphics.ColorSpace's.
package androidx.compose.ui.graphics.colorspace;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {}

    /**
     * An android.graphics ColorSpace here, not Compose's own class.
     */
    public static final ColorSpace Oklab = ColorSpace.get(ColorSpace.Named.OK_LAB);
}
