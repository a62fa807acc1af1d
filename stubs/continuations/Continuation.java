// Stub: kotlin.coroutines.Continuation under an invented name (alias of p1.d_2).
package continuations;

public interface Continuation extends p1.d_2 {
}
