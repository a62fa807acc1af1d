// Stub: androidx.compose.ui.layout.ContentScale.Companion (Fit).
package n0;

public final class i_2 {
    private i_2() {}

    public static final I_2 a = new I_2();
}
