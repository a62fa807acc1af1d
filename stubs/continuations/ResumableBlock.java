// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (alias of r1.c_2).
package continuations;

public abstract class ResumableBlock extends r1.c_2 implements BaseBlock {
    public ResumableBlock(BaseBlock completion) { super(completion); }
}
