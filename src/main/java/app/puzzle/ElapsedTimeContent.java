package app.puzzle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A column with a heading built from the difficulty label and the level number, then the elapsed
 * time read from elapsedSeconds.
 */
public final class ElapsedTimeContent implements Function2 {
    public final PuzzleId id;
    public final int index;
    public final androidx.compose.runtime.MutableState elapsedSeconds;

    public ElapsedTimeContent(PuzzleId id, int index, androidx.compose.runtime.MutableState elapsedSeconds) {
        this.id = id;
        this.index = index;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
            int columnHash = composer.P_3;
            E.n0_2 columnLocals = composer.currentLocals();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            p0.i_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.O_3) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.O(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            p0.h_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                B.C_2.j(columnHash, composer, columnHash, setHash);
            }
            E.d_2.O(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            // index is zero-based for display, so index 0 shows as level 1.
            Object[] formatArgs = {t0.f_2.k(this.id.difficulty.labelRes, composer), Integer.valueOf(this.index + 1)};
            String heading = t0.f_2.l(R.string.game_title, formatArgs, composer);
            TextKt.Text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            long seconds = ((Number) this.elapsedSeconds.getValue()).longValue();
            // Hours appear only from 3600 seconds on: 3725 shows as 1:02:05 and 125 as 2:05.
            // Minutes and seconds are zero-padded to two digits, but the leading field is not.
            long hours = seconds / 3600;
            long minutes = seconds % 3600 / 60;
            long secs = seconds % 60;
            String elapsed = hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text(elapsed, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
