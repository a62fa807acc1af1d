// Stub: androidx.compose.ui.input.pointer.HistoricalChange.
package androidx.compose.ui.input.pointer;

/**
 * Mutable fields here; Compose's are read-only.
 */
public final class HistoricalChange {
    public long uptimeMillis;
    public long position;
}
