// Stub: androidx.compose.foundation.lazy.grid.LazyGridItemScope ($this$items).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScope {
    public static final LazyGridItemScope a = new LazyGridItemScope();

    private LazyGridItemScope() {}
}
