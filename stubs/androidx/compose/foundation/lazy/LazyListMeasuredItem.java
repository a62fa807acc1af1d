// Stub: a measured lazy-list item; p is its packed offset.
package androidx.compose.foundation.lazy;

public final class LazyListMeasuredItem {
    public long p;
}
