// Stub: androidx.compose.foundation.lazy.layout.IntervalList.Interval (startIndex, size, value).
package s;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Unlike Compose's Interval, a negative start or a non-positive size is not rejected here.
     */
    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
