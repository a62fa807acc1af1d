// Stub: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: no glow in the stand-in.
package androidx.compose.foundation;

public final class AndroidEdgeEffectOverscrollEffect implements OverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, OverscrollConfiguration configuration) {}

    @Override
    public androidx.compose.ui.Modifier e() { return androidx.compose.ui.Modifier.Companion.INSTANCE; }
}
