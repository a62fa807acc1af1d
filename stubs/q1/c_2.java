// Stub: the stdlib's createCoroutineUnintercepted (non-empty context variant) under its R8 name.
package q1;

import kotlin.jvm.functions.Function2;

public class c_2 extends b_2 {
    public c_2(p1.d_2 completion, p1.i_2 context, Function2 block, Object receiver) { super(completion, receiver, block); }
}
