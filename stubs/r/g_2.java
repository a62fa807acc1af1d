// Stub: the default span lambda of LazyGridIntervalContent (one cell).
package r;

public final class g_2 {
    public static final g_2 f = new g_2();

    private g_2() {}
}
