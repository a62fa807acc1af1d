// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a = itemCount, b = Item(index, key).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int a();

    void b(int index, Object key, E.p_2 composer, int changed);
}
