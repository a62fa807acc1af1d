// Stub: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: no glow in the stand-in.
package m;

public final class m_2 implements h0_2 {
    public m_2(android.content.Context context, f0_2 configuration) {}

    @Override
    public Q.n_2 e() { return Q.k_2.a; }
}
