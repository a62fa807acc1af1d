// Stub: androidx.compose.ui.text.font.FontWeight with the Companion constants the code reads.
package B0;

public final class l_2 {
    public static final l_2 f = new l_2(500);
    public static final l_2 h = new l_2(700);

    public final int a;

    public l_2(int weight) { this.a = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
