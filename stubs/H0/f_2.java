// Stub: androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center).
package H0;

public final class f_2 {
    public final int a;

    public f_2(int value) { this.a = value; }
}
