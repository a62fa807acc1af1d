// Stub: androidx.compose.foundation.lazy.grid.LazyGridItemScope ($this$items).
package r;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
