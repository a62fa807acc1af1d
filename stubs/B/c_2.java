// Stub: R8 lambda group: 15 = the content of LazySaveableStateHolderProvider, content(holder).
package B;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    final LazySaveableStateHolder holder;
    final M.a_2 content;

    /**
     * classId is ignored here, unlike the real group, which stores it.
     */
    public c_2(LazySaveableStateHolder holder, int classId, M.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 0);
    }
}
