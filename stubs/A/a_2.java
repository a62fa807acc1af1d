// Stub: R8 lambda group: rememberSaveable's init lambda for LazySaveableStateHolder.
package A;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final Object registry;

    public a_2(int classId, Object registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() { return new LazySaveableStateHolder(); }
}
