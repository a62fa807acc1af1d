// Stub: androidx.compose.foundation.lazy.layout.MutableIntervalList: size (items so far), intervals (a MutableVector).
package androidx.compose.foundation.lazy.layout;

public final class MutableIntervalList {
    public int size;
    public final Object intervals = new G.d_2(new Object[16], 0);
}
