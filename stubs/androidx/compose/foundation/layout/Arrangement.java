// Stub: androidx.compose.foundation.layout.Arrangement (Top, Start).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {}

    public static final q.d_2 Top = new q.d_2() {};
    public static final Object Start = new Object();
}
