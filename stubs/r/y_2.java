// Stub: androidx.compose.foundation.lazy.LazyListState with the internal fields the inlined LazyColumn reads (the stand-in does no lazy-list measuring or scrolling).
package r;

public final class y_2 implements n.h0_2 {
    public final Q.n_2 i = Q.k_2.a;
    public final Q.n_2 j = Q.k_2.a;
    public final j0.h_2 l = new j0.h_2();
    public final ItemAnimator k = new ItemAnimator();
    public final p.i_2 d = new p.i_2() {};
    public final s.B_2 m = new s.B_2();

    /** LazyLayoutItemAnimator: i_3 is its modifier. */
    public static final class ItemAnimator {
        public final Q.n_2 i_3 = Q.k_2.a;
    }
}
