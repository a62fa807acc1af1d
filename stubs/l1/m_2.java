// Stub: kotlin.Unit under its R8 name (kotlin.Unit is final, so the holder keeps its own singleton).
package l1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
