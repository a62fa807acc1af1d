// Stub: invented name for the R8 outline B.C_2.j (the body of Updater.set for the composite key hash).
package material;

public final class StringFormatter {
    private StringFormatter() {}

    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) { B.C_2.j(hash, composer, value, setter); }
}
