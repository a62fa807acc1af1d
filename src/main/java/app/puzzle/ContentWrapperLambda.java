/*
 * Composable slots built from one captured value: a snackbar host for hints, a difficulty label,
 * or a wrapped composable block. Each branch first reads the low two bits of the changed mask and
 * skips the group when they equal 2 and the composer is skipping. Otherwise it draws its single
 * child.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.Composer;

/**
 * The type of item depends on kind: 0 a SnackbarHostState, 1 a Difficulty, any other a ComposableBlock. A
 * mismatch throws ClassCastException.
 */
public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    public final Object item;

    public ContentWrapperLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                // Example: a mask of 2 with a skipping composer draws nothing. A mask of 0 always
                // draws.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SnackbarHostState hintState = (SnackbarHostState) this.item;
                    SnackbarHostKt.SnackbarHost(hintState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                n = ((Number) obj2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Difficulty difficulty = (Difficulty) this.item;
                    // The label text comes from the string resource id held by the Difficulty, so
                    // it is resolved through the current resources when composed.
                    String string = StringResources_androidKt.stringResource(difficulty.labelRes, composer);
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                n = ((Number) obj2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The block is called with changed mask 0, so no change information from this
                    // caller reaches it.
                    Integer num = 0;
                    ((ComposableBlock) this.item).invoke(composer, num);
                }
                return Unit.INSTANCE;
        }
    }
}
