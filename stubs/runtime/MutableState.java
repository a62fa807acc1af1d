// Stub: androidx.compose.runtime.MutableState under an invented package (alias of E.c0_2).
package runtime;

public interface MutableState extends E.c0_2 {
}
