/*
 * Composable slot content that draws its letter as a one-character Material 3 Text with default
 * styling.
 */
package app.puzzle;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LetterLabelContent implements Function3 {
    public final char letter;

    public LetterLabelContent(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // When the changed flags report no change and the composer allows skipping, drawing is
        // skipped; otherwise the text is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(String.valueOf(this.letter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
