// Stub: R8-merged class (kotlin.io TextStreamsKt/CloseableKt + Compose text/resources helpers); each member calls the real function.
package t0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import java.io.Closeable;
import java.io.Reader;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

public final class e_2 {
    private e_2() {}

    public static String i(Reader reader) { return TextStreamsKt.readText(reader); }

    public static void b(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** DrawScope.drawText$default(textLayoutResult, topLeft): one draw line with the text, its colour and its place. */
    public static void c(DrawScope scope, TextLayoutResult text, long topLeft) {
        long color = text.style.color == TextStyle.UNSPECIFIED_COLOR ? ColorKt.Color(0xFF000000L) : text.style.color;
        scope.node.draws.add("text \"" + text.text + "\" at (" + DrawScope.num(Offset.getX(topLeft)) + ", "
                + DrawScope.num(Offset.getY(topLeft)) + ") " + DrawScope.colour(color));
    }

    /** Resources_androidKt.resources(): LocalContext's resources (read with LocalConfiguration, as the real one does). */
    public static android.content.res.Resources k(runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
