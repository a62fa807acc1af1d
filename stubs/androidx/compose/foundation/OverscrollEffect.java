// Stub: androidx.compose.foundation.OverscrollEffect.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Only one member here; the real interface also handles scroll and fling deltas.
 */
public interface OverscrollEffect {
    Modifier e();
}
