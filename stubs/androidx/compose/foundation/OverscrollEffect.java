// Stub: androidx.compose.foundation.OverscrollEffect.
package androidx.compose.foundation;

public interface OverscrollEffect {
    androidx.compose.ui.Modifier e();
}
