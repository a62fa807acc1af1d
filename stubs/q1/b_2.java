// Stub: the stdlib's createCoroutineUnintercepted for a block that is no suspend-lambda class, under its R8 name.
package q1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 extends p1.d_2.Of {
    public b_2(p1.d_2 completion, Object receiver, Function2 block) { super(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)); }
}
