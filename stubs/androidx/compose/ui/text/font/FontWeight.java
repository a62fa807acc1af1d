// Stub: androidx.compose.ui.text.font.FontWeight with the Companion constants the code reads.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight f = new FontWeight(500);
    public static final FontWeight h = new FontWeight(700);

    public final int a;

    public FontWeight(int weight) { this.a = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
