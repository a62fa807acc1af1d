// Stub: androidx.compose.foundation.layout.Arrangement under an invented name (Top).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final q.d_2 TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
