// Stub: kotlin.coroutines.Continuation under an invented name (alias of p1.d_2).
package suspension;

public interface Completion extends p1.d_2 {
}
