// Stub: kotlinx.coroutines.CoroutineScope under its R8 name.
package I1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
