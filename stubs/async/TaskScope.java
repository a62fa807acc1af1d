// Stub: kotlinx.coroutines.CoroutineScope under an invented name (alias of I1.w_2).
package async;

public interface TaskScope extends I1.w_2 {
}
