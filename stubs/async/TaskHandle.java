// Stub: kotlinx.coroutines.Job under an invented name.
package async;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
