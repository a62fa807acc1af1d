// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: itemCount and Item(index, key).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    void Item(int index, Object key, runtime.Composer composer, int changed);
}
