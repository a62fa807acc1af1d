// Stub: a measured lazy-list item; offset is its packed offset.
package androidx.compose.foundation.lazy;

public final class LazyListMeasuredItem {
    public long offset;
}
