/*
 * Compose content lambda that emits a column holding two texts. The first is a heading formatted
 * from the game_title string with the puzzle's difficulty label and a level number. Below it is
 * the elapsed time, in the small label style and the onSurfaceVariant color. The column node is
 * built directly through the composer, opened with startReusableNode and closed with end(true).
 * Because elapsedSeconds is read during composition, a change to its value recomposes this
 * content.
 */
package app.puzzle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ElapsedTimeContent implements Function2 {
    public final PuzzleId id;
    /**
     * Zero-based; the heading shows it plus one, so index 0 reads as level 1.
     */
    public final int index;
    /**
     * Its value must be a Number; it is read as a whole count of seconds.
     */
    public final MutableState elapsedSeconds;

    public ElapsedTimeContent(PuzzleId id, int index, MutableState elapsedSeconds) {
        this.id = id;
        this.index = index;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            E.n0_2 columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.c.getClass();
            p0.i_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // On first composition the column node is created from nodeFactory; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.O(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O(composer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            p0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the stored value no longer
            // matches columnHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                B.C_2.j(columnHash, composer, columnHash, setHash);
            }
            E.d_2.O(composer, columnModifier, ComposeUiNode.Companion.SetModifier);
            Object[] formatArgs = {t0.f_2.k(this.id.difficulty.labelRes, composer), Integer.valueOf(this.index + 1)};
            String heading = t0.f_2.l(R.string.game_title, formatArgs, composer);
            TextKt.Text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            long seconds = ((Number) this.elapsedSeconds.getValue()).longValue();
            // Example: 3725 seconds gives hours 1, minutes 125 / 60 = 2 and seconds 5, shown as
            // 1:02:05. By contrast, 125 seconds has no hours and shows 2:05, with the minutes
            // unpadded.
            long hours = seconds / 3600;
            long minutes = seconds % 3600 / 60;
            long secs = seconds % 60;
            String elapsed = hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text(elapsed, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the column node opened above; it must come after both texts so that they
            // become the column's children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
