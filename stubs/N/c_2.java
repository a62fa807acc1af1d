// Stub: androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name: d = SaveableStateProvider(key, content).
package N;

public interface c_2 {
    void d(Object key, M.a_2 content, E.p_2 composer, int changed);
}
