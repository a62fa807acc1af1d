// Stub: androidx.compose.foundation.layout.Arrangement (Top, Start).
package q;

public final class l_2 {
    private l_2() {}

    public static final d_2 c = new d_2() {};
    public static final Object a = new Object();
}
