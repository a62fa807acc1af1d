// Stub: androidx.compose.ui.layout.ContentScale (type only).
package androidx.compose.ui.layout;

public class ContentScale {
    // Companion (Fit).
    public static final class Companion {
        private Companion() {}

        public static final ContentScale Fit = new ContentScale();
    }
}
