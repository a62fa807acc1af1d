/*
 * Serves as the row-scoped content lambda of a Compose button, drawing one Text or skipping its
 * group when the composer allows.
 */
package app.puzzle;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button label built from a format resource with the difficulty's label and a one-based level
 * number, so level 0 shows as 1.
 */
public final class ContinueButtonLabel implements Function3 {
    public final Difficulty difficulty;
    public final int level;

    public ContinueButtonLabel(Difficulty difficulty, int level) {
        this.difficulty = difficulty;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        RowScopeInstance Button = (RowScopeInstance) scopeObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when flags & 17 is exactly 16 and the composer is skipping; flags 16 while
        // skipping skip, while flags 17 or 0 always draw.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // The format arguments go in order: the value from the difficulty's labelRes first,
            // then level + 1 boxed as Integer.
            TextKt.Text(t0.f_2.l(R.string.level_continue, new Object[]{t0.f_2.k(this.difficulty.labelRes, composer), Integer.valueOf(this.level + 1)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
