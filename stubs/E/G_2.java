// Stub: androidx.compose.runtime.DerivedSnapshotState under its R8 name: derivedStateOf(policy, calculation), over the real one.
package E;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class G_2 implements State {
    private final State d;

    public G_2(Function0 calculation, X_2 policy) { d = SnapshotStateKt.derivedStateOf(policy.d, calculation); }

    public Object getValue() { return d.getValue(); }
}
