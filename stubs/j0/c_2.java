// Stub: androidx.compose.ui.input.pointer.HistoricalChange: a = uptimeMillis, c = position.
package j0;

public final class c_2 {
    public long a;
    public long c;
}
