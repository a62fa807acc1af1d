// Stub: the lazy list's semantic state (rememberLazyListSemanticState).
package r;

public final class C_2 {
    public final androidx.compose.foundation.lazy.LazyListState a;

    public C_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.a = state;
    }
}
