// Stub: androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key, content).
package androidx.compose.runtime.saveable;

/**
 * No removeState(key), unlike Compose.
 */
public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, M.a_2 content, runtime.Composer composer, int changed);
}
