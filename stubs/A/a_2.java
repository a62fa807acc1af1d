// Stub: R8 lambda group: rememberSaveable's init lambda for LazySaveableStateHolder.
package A;

public final class a_2 implements y1.a_2 {
    public final Object registry;

    public a_2(int classId, Object registry) {
        this.registry = registry;
    }

    @Override
    public Object a() { return new s.J_2(); }
}
