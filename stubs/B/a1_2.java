// Stub: R8 lambda group: 11 = the item provider derived from the interval content state.
package B;

public final class a1_2 implements kotlin.jvm.functions.Function0 {
    final androidx.compose.runtime.State contentState;

    public a1_2(Object contentState, int classId, androidx.compose.foundation.lazy.LazyListState state) {
        this.contentState = (androidx.compose.runtime.State) contentState;
    }

    @Override
    public Object invoke() { return contentState.getValue(); }
}
