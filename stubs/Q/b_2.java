// Stub: androidx.compose.ui.Alignment.Companion (Start, TopStart, Center, CenterVertically).
package Q;

public final class b_2 {
    private b_2() {}

    public static final d_2 p = new d_2() {};
    public static final androidx.compose.ui.Alignment d = new androidx.compose.ui.Alignment() {};
    public static final androidx.compose.ui.Alignment h = new androidx.compose.ui.Alignment() {};
    public static final e_2 m = new e_2() {};
}
