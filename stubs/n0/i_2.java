// Stub: androidx.compose.ui.layout.ContentScale.Companion (Fit).
package n0;

public final class i_2 {
    private i_2() {}

    public static final androidx.compose.ui.layout.ContentScale a = new androidx.compose.ui.layout.ContentScale();
}
