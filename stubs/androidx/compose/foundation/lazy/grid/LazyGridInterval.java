// Stub: androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridInterval {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public LazyGridInterval(Object key, r.g_2 span, r.o type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
