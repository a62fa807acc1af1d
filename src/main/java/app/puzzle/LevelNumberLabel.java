package app.puzzle;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 shows the one-based level number, two spaces and a check mark, so level 4 shows "5  ✓". Any
 * other kind shows just "5".
 */
public final class LevelNumberLabel implements Function3 {
    public final int kind;
    public final int level;

    public LevelNumberLabel(int level, int kind) {
        this.kind = kind;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                RowScopeInstance Button = (RowScopeInstance) scopeObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // level is zero-based, hence the + 1.
                    TextKt.Text((this.level + 1) + "  \u2713", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScopeInstance OutlinedButton = (RowScopeInstance) scopeObject;
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                int flags2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Both variants pass the same androidx.compose.ui.text.style.TextAlign(3) and int arguments, so they differ only in
                // text and in the scope name that is checked.
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(String.valueOf(this.level + 1), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
