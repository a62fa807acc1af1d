// Stub: R8-merged androidx.compose.ui.draw.DrawModifierKt (drawBehind: its draw calls go on the node) and PainterModifierKt (paint): no image engine in the stand-in.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    public static Modifier paint(float alpha, int mask, Alignment alignment, Modifier modifier, ColorFilter colorFilter,
            Painter painter, ContentScale contentScale) {
        return modifier.then(new Modifier.Inert("paint", painter));
    }

    /** DrawBehindElement: the onDraw calls, made where drawBehind is called in composition (the state they read redraws them), go on the node. */
    static final class DrawBehind implements Modifier {
        final java.util.List<String> draws;

        DrawBehind(Function1 onDraw) {
            host.Node drawn = new host.Node("drawBehind");
            onDraw.invoke(new DrawScope(drawn, ui.Widgets.density()));
            draws = drawn.draws;
        }

        @Override
        public void applyTo(host.Node node) {
            node.draws.clear();
            node.draws.addAll(draws);
        }

        @Override
        public boolean equals(Object o) { return o instanceof DrawBehind && ((DrawBehind) o).draws.equals(draws); }

        @Override
        public int hashCode() { return draws.hashCode(); }
    }
}
