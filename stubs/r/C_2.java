// Stub: the lazy list's semantic state (rememberLazyListSemanticState).
package r;

import androidx.compose.foundation.lazy.LazyListState;

public final class C_2 {
    public final LazyListState a;

    public C_2(LazyListState state) {
        this.a = state;
    }
}
