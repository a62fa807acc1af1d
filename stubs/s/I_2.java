// Stub: the save lambda of LazySaveableStateHolder's Saver (the holder saves nothing of its own in the stand-in).
package s;

public final class I_2 implements y1.e_2 {
    public static final I_2 e = new I_2();

    private I_2() {}

    @Override
    public Object g(Object saverScope, Object holder) { return null; }
}
