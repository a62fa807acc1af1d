// Stub: R8 lambda group: 2 = { the interval content the latest LazyListScope content builds }.
package A;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function0 {
    final MutableState latestContent;

    /**
     * The classId argument is dropped, so this always builds the interval content, unlike the real
     * group, which keeps the id and switches on it.
     */
    public y_2(MutableState latestContent, int classId) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        LazyGridIntervalContent intervals = new LazyGridIntervalContent();
        ((Function1) latestContent.getValue()).invoke(intervals);
        return intervals;
    }
}
