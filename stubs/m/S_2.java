// Stub: R8 lambda: the restart of PuzzleUi.drawBackgroundBox (foundation's Image).
package m;

public final class S_2 implements kotlin.jvm.functions.Function2 {
    final float alpha;
    final int changed;
    final androidx.compose.ui.Alignment alignment;
    final androidx.compose.ui.Modifier modifier;
    final androidx.compose.ui.graphics.ColorFilter colorFilter;
    final androidx.compose.ui.graphics.painter.Painter painter;
    final androidx.compose.ui.layout.ContentScale contentScale;

    public S_2(float alpha, int changed, androidx.compose.ui.Alignment alignment, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.layout.ContentScale contentScale) {
        this.alpha = alpha;
        this.changed = changed;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.puzzle.ui.PuzzleUi.drawBackgroundBox(painter, modifier, alignment, contentScale, alpha, colorFilter,
                (E.p_2) composer, E.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
