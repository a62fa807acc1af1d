// Stub: androidx.compose.foundation.lazy.LazyListBeyondBoundsState.
package androidx.compose.foundation.lazy;

public final class LazyListBeyondBoundsState {
    public final LazyListState a;

    public LazyListBeyondBoundsState(LazyListState state) {
        this.a = state;
    }
}
