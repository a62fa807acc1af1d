// Stub: androidx.compose.runtime.saveable.Saver (R8 lambda group of SaverKt.Saver(save, restore)): save and restore as given.
package androidx.compose.runtime.saveable;

public final class Saver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Saver(kotlin.jvm.functions.Function2 save, int classId, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
