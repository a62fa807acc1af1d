// Stub: the save lambda of LazySaveableStateHolder's Saver (the holder saves nothing of its own in the stand-in).
package s;

import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    public static final I_2 e = new I_2();

    private I_2() {}

    @Override
    public Object invoke(Object saverScope, Object holder) { return null; }
}
