// Stub: androidx.compose.runtime.internal.ComposableLambda under an invented name (M.a_2 implements it).
package markers;

public interface Marker {
}
