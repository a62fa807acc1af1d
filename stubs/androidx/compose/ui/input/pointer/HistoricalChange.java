// Stub: androidx.compose.ui.input.pointer.HistoricalChange: a = uptimeMillis, c = position.
package androidx.compose.ui.input.pointer;

public final class HistoricalChange {
    public long uptimeMillis;
    public long position;
}
