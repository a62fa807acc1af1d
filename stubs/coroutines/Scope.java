// Stub: kotlinx.coroutines.CoroutineScope under an invented name (alias of I1.w_2).
package coroutines;

public interface Scope extends I1.w_2 {
}
