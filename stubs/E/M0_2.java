// Stub: a static holder of the Compose runtime under its R8 name, read (and not used) inside the inlined lazy list.
package E;

public final class M0_2 {
    public static final D0.a_2 a = new D0.a_2();

    private M0_2() {}
}
