// Stub: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: with no saveable registry in the host, an item's provider composes its content under the item's key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class LazySaveableStateHolder implements SaveableStateHolder {
    @Override
    public void SaveableStateProvider(Object key, M.a_2 content, runtime.Composer composer, int changed) {
        composer.c.startMovableGroup(207, key);
        content.invoke(composer, 0);
        composer.c.endMovableGroup();
    }
}
