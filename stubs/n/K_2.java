// Stub: androidx.compose.foundation.gestures.Orientation.
package n;

public enum K_2 {
    Vertical,
    Horizontal
}
