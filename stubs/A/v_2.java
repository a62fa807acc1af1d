// Stub: androidx.compose.runtime.saveable.Saver (R8 lambda group of SaverKt.Saver(save, restore)): save and restore as given.
package A;

public final class v_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public v_2(kotlin.jvm.functions.Function2 save, int classId, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
