// Stub: kotlin.coroutines.Continuation (the completion of a ContinuationImpl) under an invented name (alias of p1.d_2).
package continuations;

public interface BaseBlock extends p1.d_2 {
}
