// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (ctor order key, block, tracked), over the real one: invoking it runs the real restart group and tracking (the block implements one FunctionN only: the real one checks its arity).
package M;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements lambdas.ComposableBlock, markers.Marker, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl d;

    public a_2(int key, Object block, boolean tracked) { d = new ComposableLambdaImpl(key, tracked, block); }

    public Object invoke(Object composer, Object changed) { return ((Function2) d).invoke(composer, changed); }

    public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) d).invoke(p1, composer, changed); }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((Function4) d).invoke(p1, p2, composer, changed); }
}
