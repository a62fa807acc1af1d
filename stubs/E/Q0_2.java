// Stub: androidx.compose.runtime.State under its R8 name (the objects E.d_2 makes delegate to the real state).
package E;

public interface Q0_2 extends androidx.compose.runtime.State {
}
