// Stub: R8 lambda group: 2 = { the interval content the latest LazyListScope content builds }.
package A;

public final class y_2 implements kotlin.jvm.functions.Function0 {
    final androidx.compose.runtime.MutableState latestContent;

    public y_2(androidx.compose.runtime.MutableState latestContent, int classId) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent intervals = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(intervals);
        return intervals;
    }
}
