// Stub: androidx.compose.foundation.OverscrollEffect.
package m;

public interface h0_2 {
    Q.n_2 e();
}
