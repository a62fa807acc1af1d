/*
 * showMenuScreen, showDifficultyOption, showTitledSection and showItemList each open a restart
 * group, fold the change state of their arguments into a dirty mask, and skip their body when
 * every argument is reported the same and the composer is skipping; otherwise they emit library
 * calls before closing the group. After endRestartGroup, a non-null scope receives a lambda built
 * from the same arguments and the original $changed. showMenuScreen builds its column node
 * directly and calls showDifficultyOption once per Difficulty entry. renderBoard turns the
 * selected cell and the judge errors into highlight sets for HexGridContent, and showItemList
 * hands its letters to LetterRowContent inside a FlowRow. The remaining methods forward straight
 * to Compose or Kotlin library calls.
 */
package app.puzzle.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Density;
import app.puzzle.BoardColors;
import app.puzzle.BoardRenderer;
import app.puzzle.BoardTask;
import app.puzzle.ContentLambda;
import app.puzzle.Difficulty;
import app.puzzle.HexGridContent;
import app.puzzle.ItemListLambda;
import app.puzzle.ButtonLabelContent;
import app.puzzle.LetterRowContent;
import app.puzzle.R;
import app.puzzle.RecomposeAction;
import app.regex.Board;
import app.regex.Cell;
import app.regex.JudgeResult;
import app.regex.LineResult;
import app.regex.Puzzle;
import app.regex.Slot;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.TooltipKt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own composables that the screens call by name (menu, difficulty button, labelled
 * button, board, letter keyboard), the level index of a seed, and the library calls reached
 * through this class.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Level index of seed within difficulty; negative when the seed is below its range. */
    public static final int levelIndex(Difficulty difficulty, int seed) {
        // Example: with seedBase 100, seed 103 gives level 3 and seed 99 gives -1; no upper bound
        // is checked.
        return seed - difficulty.seedBase;
    }

    /**
     * Main menu: the app name, one button per difficulty, then How to play, Licenses and About.
     */
    public static final void showMenuScreen(Function1 onSelect, Function0 onRules, Function0 onLicenses, Function0 onAbout,
            runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1961453372);
        int $dirty = $changed;
        // Each argument owns a three-bit slot of $changed. When the caller left the slot empty,
        // the argument is compared by instance and the slot gets 4 (different) or 2 (same),
        // shifted to that argument's position.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onRules) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onLicenses) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAbout) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the low bit of each slot. With all four callbacks the same,
        // $dirty is 2|16|128|1024 = 0x492 and the body is skipped. If onRules differs, 32 replaces
        // 16, the masked value is 0x482 and the body runs; a set bit 0 also forces the body.
        if (($dirty & 0x493) == 0x492 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 24);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            E.n0_2 columnLocals = $composer.currentLocals();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.c.getClass();
            p0.i_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The layout node is opened before any property is set. On the first composition a
            // node is created with the factory, and on later ones the existing node is reused. The
            // setters below then write the policy, locals, key hash and modifier into it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            E.d_2.O($composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O($composer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            p0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when $composer.G() does not
            // equal columnHash, so an unchanged hash is not rewritten on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.G(), Integer.valueOf(columnHash))) {
                B.C_2.j(columnHash, $composer, columnHash, setHash);
            }
            E.d_2.O($composer, columnModifier, ComposeUiNode.Companion.SetModifier);
            TextKt.Text(t0.f_2.k(R.string.app_name, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleMedium, $composer, 0, 0, 65534);
            // The loop sits in its own replace group and each difficulty opens a nested one, so
            // each entry's remembered click action keeps its own slot.
            $composer.startReplaceGroup(-1961431263);
            for (Difficulty difficulty : Difficulty.entries) {
                $composer.startReplaceGroup(-1961429801);
                // The non-short-circuit | records both comparisons every time. The action is
                // rebuilt only when onSelect is a new instance or the ordinal changed; otherwise
                // the stored BoardTask is reused, so showDifficultyOption sees an unchanged
                // onClick and can skip.
                boolean selectChanged = $composer.changedInstance(onSelect) | $composer.changed(difficulty.ordinal());
                Object clickValue = $composer.G();
                if (selectChanged || clickValue == E.l_2.a) {
                    clickValue = new BoardTask(onSelect, 2, difficulty);
                    $composer.updateRememberedValue(clickValue);
                }
                $composer.end(false);
                showDifficultyOption(difficulty, (Function0) clickValue, $composer, 0);
            }
            $composer.end(false);
            ButtonKt.OutlinedButton(onRules, null, false, null, null, null, null, null, null,
                    M.f_2.b(-601829133, new ButtonLabelContent(R.string.title_how_to_play), $composer), $composer, 805306368, 510);
            ButtonKt.OutlinedButton(onLicenses, null, false, null, null, null, null, null, null,
                    M.f_2.b(-1435338006, new ButtonLabelContent(R.string.title_licenses), $composer), $composer, 805306368, 510);
            ButtonKt.OutlinedButton(onAbout, null, false, null, null, null, null, null, null,
                    M.f_2.b(1966184833, new ButtonLabelContent(R.string.title_about), $composer), $composer, 805306368, 510);
            // end(true) closes the node opened by startReusableNode, after the title, the
            // difficulty buttons and the three outlined buttons have been emitted into it.
            $composer.end(true);
        }
        // The stored ContentLambda takes the callbacks in the order onSelect, onAbout, onRules,
        // onLicenses, together with the original $changed rather than $dirty.
        E.r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(onSelect, onAbout, onRules, onLicenses, $changed, 1);
        }
    }

    /** One difficulty on the menu: a button with its label. */
    public static final void showDifficultyOption(Difficulty difficulty, Function0 onClick, runtime.Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1272364905);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // The difficulty is compared by its ordinal int, so the same entry never counts as
            // changed.
            $dirty |= $composer.changed(difficulty.ordinal()) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // This is the two-slot form of the menu's check: 0x13 keeps bit 0 plus bits 2 and 16, and
        // the body is skipped only when both arguments are reported the same (2|16 = 18).
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null,
                    M.f_2.b(-1549853011, new ButtonLabelContent(difficulty.labelRes), $composer), $composer, 805306368, 510);
        }
        E.r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeAction($changed, 2, difficulty, onClick);
        }
    }

    /** A control with its label as a tooltip. */
    public static final void showTitledSection(String label, M.a_2 content, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1219712560);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only content's slot bits (0x70) are passed on, since content is also TooltipBox's
            // second argument; the label reaches the tooltip through ItemListLambda instead.
            TooltipKt.TooltipBox(M.f_2.b(-1506458458, new ItemListLambda(1, label), $composer), content, $composer,
                    $dirty & 0x70);
        }
        E.r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeAction($changed, 3, label, content);
        }
    }

    /**
     * The board: cells tinted by the lines through the selected cell, cells of complete lines that
     * do not match outlined, letters and notes, and a tap handler that selects a cell.
     */
    public static final void renderBoard(Puzzle puzzle, Map grid, Map notes, Cell selected, JudgeResult result,
            Function1 onTap, Modifier modifier, runtime.Composer $composer, int $changed) {
        // No dirty mask is computed here, so the body runs on every recomposition of this group.
        $composer.startRestartGroup(1030870283);
        Board board = puzzle.board();
        Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
        ColorScheme colorScheme = (ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme);
        BoardColors colors = new BoardColors(colorScheme.surface, colorScheme.primaryContainer, colorScheme.secondaryContainer, colorScheme.tertiaryContainer,
                colorScheme.primary, colorScheme.error, colorScheme.outline, colorScheme.onSurface, colorScheme.onPrimary, colorScheme.error,
                colorScheme.onSurfaceVariant);
        // regions maps each line family to the cells of the line through the selected cell, and
        // stays empty when nothing is selected. Example: on a Rect, selecting Cell(1, 2) maps x to
        // column 2's cells and y to row 1's cells.
        HashMap regions = new HashMap();
        if (selected != null) {
            for (Slot slot : board.slotsThrough(selected)) {
                regions.put(slot.family, new HashSet(slot.cells));
            }
        }
        // wrong collects the cells of every line in result.errors(), each line looked up by family
        // and index. A cell on several failing lines appears once, because wrong is a set.
        HashSet wrong = new HashSet();
        for (Object line : result.errors()) {
            wrong.addAll(board.slotAt(((LineResult) line).family, ((LineResult) line).index).cells);
        }
        $composer.startReplaceGroup(1030882913);
        // The TextMeasurer is remembered and rebuilt only when the density changes.
        boolean densityChanged = $composer.changed(density);
        Object measurerValue = $composer.G();
        if (densityChanged || measurerValue == E.l_2.a) {
            measurerValue = new TextMeasurer(density);
            $composer.updateRememberedValue(measurerValue);
        }
        $composer.end(false);
        // HexGridContent receives everything derived above together with grid, notes and the
        // remembered measurer; BoxWithConstraints lets it size the board from the space available.
        BoxWithConstraintsKt.BoxWithConstraints(modifier,
                M.f_2.b(-1855403427, new HexGridContent(density, board, onTap, selected, colors, regions,
                        Set.of(), wrong, grid, (TextMeasurer) measurerValue, notes), $composer), $composer, 0);
        E.r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BoardRenderer(puzzle, grid, notes, selected, result, onTap, modifier, $changed);
        }
    }

    /** The letter keyboard: one button per letter, then the clear button. */
    public static final void showItemList(List letters, Function1 onLetter, Function0 onClear, Modifier modifier,
            runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1146839468);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(letters) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onLetter) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClear) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 0x492 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // FlowRow's modifier flags come from this call's modifier slot. $dirty >> 9 moves bits
            // 1024/2048/4096 down to 2/4/8 and & 0xe keeps them, so an unchanged modifier (1024)
            // arrives as 2. Items are spaced 4 apart.
            FlowLayoutKt.FlowRow(modifier, new Arrangement.SpacedAligned(4), null, 0, 0, null,
                    M.f_2.b(-260392113, new LetterRowContent(letters, onLetter, onClear), $composer), $composer,
                    1572864 | $dirty >> 9 & 0xe, 60);
        }
        E.r0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(letters, onLetter, onClear, modifier, $changed, 2);
        }
    }

    /**
     * activity-compose BackHandler(enabled = true, onBack). The callers pass the default-mask
     * placeholder false for enabled, so the handler is always enabled.
     */
    public static final void backHandler(boolean enabledPlaceholder, Function0 onBack, runtime.Composer $composer, int $changed) {
        // $changed is not used and enabledPlaceholder is ignored; only onBack and the composer are
        // forwarded.
        host.ComposeHost.backHandler(true, onBack, $composer);
    }

    public static final Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static final ScrollState rememberScrollState(runtime.Composer $composer) {
        return ScrollKt.rememberScrollState($composer);
    }

    /**
     * Returns normally for a successful value and throws the carried exception when result is a
     * failed Kotlin Result, which is how resumed values are checked.
     */
    public static final void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
