// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a = itemCount, b = Item(index, key).
package r;

public interface i_2 {
    int a();

    void b(int index, Object key, E.p_2 composer, int changed);
}
