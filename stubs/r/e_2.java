// Stub: androidx.compose.foundation.lazy.LazyListBeyondBoundsState.
package r;

public final class e_2 {
    public final y_2 a;

    public e_2(y_2 state) {
        this.a = state;
    }
}
