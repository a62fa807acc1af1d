// Stub: androidx.compose.foundation.lazy.layout.MutableIntervalList: d = size (items so far), e = the intervals (a MutableVector).
package O;

public final class y_2 {
    public int d;
    public final Object e = new G.d_2(new Object[16], 0);
}
