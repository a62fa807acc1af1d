package app.puzzle;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one button per level index. Levels in solvedLevels get a filled button with a check mark;
 * the others get an outlined button with the plain number.
 */
public final class LevelItemsBuilder implements Function4 {
    public final Set solvedLevels;
    public final Function2 onSelect;
    public final MutableState difficultyState;

    public LevelItemsBuilder(Set solvedLevels, Function2 onSelect, MutableState difficultyState) {
        this.solvedLevels = solvedLevels;
        this.onSelect = onSelect;
        this.difficultyState = difficultyState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        LazyGridItemScope items = (LazyGridItemScope) scopeObject;
        int level = ((Number) indexObject).intValue();
        runtime.Composer composer = (runtime.Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When flag bits 48 are clear, bit 32 or 16 is set from composer.d(level), so the later
        // (flags & 112) == 32 test tracks changes to the level.
        if ((flags & 48) == 0) {
            flags |= composer.changed(level) ? 32 : 16;
        }
        // The button is left out only when flags & 145 equals 144 and composer.x() is true.
        if ((flags & 145) != 144 || !composer.getSkipping()) {
            boolean contains = this.solvedLevels.contains(Integer.valueOf(level));
            E.X_2 empty = E.l_2.a;
            MutableState difficultyState = this.difficultyState;
            Function2 onSelect = this.onSelect;
            // Checked pages get a filled button, the others an outlined one
            if (contains) {
                // Two composer.Q calls open here. The inner one closes after the action is stored,
                // the outer one after the button.
                composer.startReplaceGroup(1031598661);
                composer.startReplaceGroup(1003110559);
                // The action is rebuilt when onSelect or the level changes. difficultyState is not
                // a key, since kind 0 reads it at click time.
                boolean changed = composer.changed(onSelect) | ((flags & 112) == 32);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new OpenLevelAction(onSelect, level, difficultyState, 0);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // All four padding edges are zero.
                float zero = 0;
                ButtonKt.Button((Function0) remembered, SizeKt.height(SizeKt.FillWholeMaxWidth, 52), false, null, null, null, null, new PaddingValuesImpl(zero, zero, zero, zero), null, M.f_2.b(-1016293773, new LevelNumberLabel(level, 0), composer), composer, 817889328, 380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1032075813);
                composer.startReplaceGroup(1003126207);
                boolean changed2 = composer.changed(onSelect) | ((flags & 112) == 32);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    // Kind 1 also reads difficultyState at click time, so outlined and filled
                    // buttons send the same difficulty.
                    remembered2 = new OpenLevelAction(onSelect, level, difficultyState, 1);
                    composer.updateRememberedValue(remembered2);
                }
                composer.end(false);
                float zero2 = 0;
                ButtonKt.OutlinedButton((Function0) remembered2, SizeKt.height(SizeKt.FillWholeMaxWidth, 52), false, null, null, null, null, new PaddingValuesImpl(zero2, zero2, zero2, zero2), null, M.f_2.b(211044616, new LevelNumberLabel(level, 1), composer), composer, 817889328, 380);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
