// Stub: androidx.compose.ui.input.pointer.HistoricalChange: a = uptimeMillis, c = position.
package j0;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
