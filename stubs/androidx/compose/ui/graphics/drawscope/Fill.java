// Stub: androidx.compose.ui.graphics.drawscope.Fill.
package androidx.compose.ui.graphics.drawscope;

/**
 * Not a DrawStyle here, unlike Compose's.
 */
public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}
}
