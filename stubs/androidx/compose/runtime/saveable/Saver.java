// Stub: androidx.compose.runtime.saveable.Saver (R8 lambda group of SaverKt.Saver(save, restore)): save and restore as given.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, int classId, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
