// Stub: androidx.compose.runtime.MutableState under its R8 name (the objects E.d_2.H makes delegate to real mutableStateOf).
package E;

public interface c0_2 extends Q0_2, androidx.compose.runtime.MutableState {
}
