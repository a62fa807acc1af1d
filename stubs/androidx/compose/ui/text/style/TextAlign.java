// Stub: androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) { this.a = value; }
}
