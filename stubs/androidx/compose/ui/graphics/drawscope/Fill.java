// Stub: androidx.compose.ui.graphics.drawscope.Fill.
package androidx.compose.ui.graphics.drawscope;

public final class Fill {
    public static final Fill b = new Fill();

    private Fill() {}
}
