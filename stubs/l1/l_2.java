// Stub: kotlin.UNINITIALIZED_VALUE under its R8 name.
package l1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}
}
