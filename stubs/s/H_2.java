// Stub: R8 lambda group: the restore lambda of LazySaveableStateHolder's Saver.
package s;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1 {
    public final Object registry;

    public H_2(Object registry, int classId) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object restored) { return new LazySaveableStateHolder(); }
}
