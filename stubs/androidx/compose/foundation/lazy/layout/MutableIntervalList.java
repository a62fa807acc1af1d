// Stub: androidx.compose.foundation.lazy.layout.MutableIntervalList: d = size (items so far), e = the intervals (a MutableVector).
package androidx.compose.foundation.lazy.layout;

public final class MutableIntervalList {
    public int d;
    public final Object e = new G.d_2(new Object[16], 0);
}
