// Stub: R8-merged singleton class under its R8 name: the Composer.Empty sentinel (E.l_2.a) and the snapshot mutation policies (i structural, g referential), each holding the real policy.
package E;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {
    public static final X_2 i = new X_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final X_2 g = new X_2(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy d;

    X_2(SnapshotMutationPolicy d) { this.d = d; }
}
