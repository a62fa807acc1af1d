// Stub: R8 lambda: the restart of PuzzleUi.drawBackgroundBox (foundation's Image).
package m;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class S_2 implements Function2 {
    final float alpha;
    final int changed;
    final Alignment alignment;
    final Modifier modifier;
    final ColorFilter colorFilter;
    final Painter painter;
    final ContentScale contentScale;

    public S_2(float alpha, int changed, Alignment alignment, Modifier modifier, ColorFilter colorFilter, Painter painter,
            ContentScale contentScale) {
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
                (runtime.Composer) composer, E.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
