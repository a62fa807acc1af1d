// Stub: kotlin.Lazy under an invented name (alias of l1.d_2).
package app.lazy;

public interface LazyValue extends l1.d_2 {
}
