/*
 * Composable slot that draws the captured string as Text with no styling arguments. The app-bar
 * content uses it as a title and the tooltip branch of ItemListLambda uses it as tooltip text.
 * Kind 1 and every other kind draw the same way.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import runtime.Composer;

public final class TooltipTextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TooltipTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
                default:
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                // The text is fixed at construction, so the group is skipped when the low two bits
                // of the mask equal 2 and the composer is skipping. Example: n = 2 skips only when
                // getSkipping() is true.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.text;
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                n = ((Number) obj2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.text;
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
