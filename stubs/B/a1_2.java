// Stub: R8 lambda group: 11 = the item provider derived from the interval content state.
package B;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class a1_2 implements Function0 {
    final State contentState;

    public a1_2(Object contentState, int classId, LazyListState state) {
        this.contentState = (State) contentState;
    }

    @Override
    public Object invoke() { return contentState.getValue(); }
}
