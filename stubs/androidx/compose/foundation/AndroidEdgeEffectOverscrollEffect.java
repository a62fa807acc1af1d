// Stub: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: no glow in the stand-in.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * The context and configuration are ignored, and no edge effect is drawn, unlike the real class.
 */
public final class AndroidEdgeEffectOverscrollEffect implements OverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, OverscrollConfiguration configuration) {}

    @Override
    public Modifier e() { return Modifier.Companion.INSTANCE; }
}
