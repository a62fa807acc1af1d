// Stub: androidx.compose.runtime.MutableState under an invented name (alias of E.c0_2).
package runtime;

public interface StateHolder extends E.c0_2 {
}
