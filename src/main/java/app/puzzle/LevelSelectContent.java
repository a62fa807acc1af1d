/*
 * Fills the area inside innerPadding with a full-size column, inset by a further 8, that holds
 * three children in order: a full-width button opening the current difficulty and level, a
 * weighted grid taking the remaining height, and a full-width outlined button. The column node is
 * created or reused by hand, and its measure policy, composition locals, key hash and modifier are
 * written before any child is emitted; composer.end(true) closes it after the last child. Each
 * click action and the grid builder sit in their own replace groups and are rebuilt only when
 * their keys change.
 */
package app.puzzle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column inside the scaffold padding, holding a button for the current difficulty and level, a grid
 * of level buttons, and an outlined button at the bottom.
 */
public final class LevelSelectContent implements Function3 {
    /**
     * Callback taking a difficulty and a level index; the top button's action uses it, and it is
     * handed to the grid builder.
     */
    public final Function2 onSelect;
    public final Difficulty difficulty;
    public final int level;
    /**
     * Keyed with changedInstance below, so a new set object rebuilds the grid builder even when
     * its contents match.
     */
    public final Set solvedLevels;
    public final MutableState levelCount;
    public final MutableState difficultyState;

    public LevelSelectContent(Function2 onSelect, Difficulty difficulty, int level, Set solvedLevels, MutableState levelCount, MutableState difficultyState) {
        this.onSelect = onSelect;
        this.difficulty = difficulty;
        this.level = level;
        this.solvedLevels = solvedLevels;
        this.levelCount = levelCount;
        this.difficultyState = difficultyState;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object flagsObject) {
        PaddingValuesImpl innerPadding = (PaddingValuesImpl) paddingObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the padding's change bits (mask 6) are clear, they are filled in: 4 if
        // composer.changed reports innerPadding as new, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when flags & 19 equals 18 and the composer is skipping; e.g. flags 18 skip,
        // while flags 4 or 19 always recompose.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            float spacing = 8;
            // innerPadding is applied first, then fill max size, then 8 more padding, so the
            // children sit 8 inside the padded area on every side.
            Modifier paddedModifier = PaddingKt.padding(PaddingKt.padding(Modifier.Companion.INSTANCE, innerPadding).then(SizeKt.FillWholeMaxSize), spacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            // The key hash, locals and materialized modifier are read before startReusableNode and
            // written to the node once it exists.
            int compoundKey = composer.compoundKeyHash;
            E.n0_2 localMap = composer.currentLocals();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            p0.i_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // A node is built from nodeFactory only when composer.inserting is true; otherwise
            // composer.d0() runs.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters must run after createNode or useNode and before any child is emitted,
            // since they target the node just opened.
            E.d_2.O(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            p0.h_2 keySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key setter runs when composer.inserting is true or the stored value differs from
            // compoundKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                B.C_2.j(compoundKey, composer, compoundKey, keySetter);
            }
            E.d_2.O(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // Opens the group that caches the top button's action; the end(false) after the store
            // closes it, so the two must stay paired.
            composer.startReplaceGroup(1037147274);
            Function2 onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            Difficulty difficulty = this.difficulty;
            boolean changed2 = changed | composer.changed(difficulty);
            int level = this.level;
            // With the non-short-circuit |, composer.d(level) and both composer.f calls run on
            // every pass.
            boolean anyChanged = composer.changed(level) | changed2;
            Object remembered = composer.G();
            E.X_2 empty = E.l_2.a;
            if (anyChanged || remembered == empty) {
                // This constructor fixes difficulty and level at creation, so both must be keys for
                // the action to be rebuilt when they change.
                remembered = new OpenLevelAction(onSelect, difficulty, level);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // The label gets the same difficulty and level as the cached action, so the text and
            // the opened level stay in step; level 2 reads as 3.
            ButtonKt.Button((Function0) remembered, fillElement, false, null, null, null, null, null, null, M.f_2.b(485910787, new ContinueButtonLabel(difficulty, level), composer), composer, 805306416, 508);
            GridCells gridCells = new GridCells();
            // weight(true) gives the grid the height left between the buttons; mask 13 (binary
            // 1101) leaves start, end and bottom at their defaults, so only the 8 top padding
            // applies.
            Modifier gridModifier = PaddingKt.padding(ColumnScopeInstance.INSTANCE.weight(true).then(fillElement), 0.0f, spacing, 0.0f, 0.0f, 13);
            Arrangement.SpacedAligned firstSpacing = new Arrangement.SpacedAligned(spacing);
            Arrangement.SpacedAligned secondSpacing = new Arrangement.SpacedAligned(spacing);
            // contentPadding adds 8 around the grid's items, inside the gridModifier padding.
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(spacing);
            composer.startReplaceGroup(1037174381);
            Set solvedLevels = this.solvedLevels;
            // Only solvedLevels and onSelect are keys. A change in levelCount or difficultyState
            // alone keeps the old GridItemsBuilder.
            boolean listChanged = composer.changedInstance(solvedLevels) | composer.changed(onSelect);
            Object remembered2 = composer.G();
            MutableState levelCount = this.levelCount;
            if (listChanged || remembered2 == empty) {
                remembered2 = new GridItemsBuilder(levelCount, solvedLevels, onSelect, this.difficultyState);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            Y0.p_2.f(gridCells, gridModifier, null, contentPadding, false, secondSpacing, firstSpacing, null, false, (Function1) remembered2, composer, 1772544);
            composer.startReplaceGroup(1037211125);
            Object remembered3 = composer.G();
            // No keys are used, so the bottom action is created once and stays bound to the first
            // levelCount.
            if (remembered3 == empty) {
                remembered3 = new StateSetter(13, levelCount);
                composer.updateRememberedValue(remembered3);
            }
            Function0 bottomAction = (Function0) remembered3;
            composer.end(false);
            // Unlike the top button's label, this label comes from a static field rather than a
            // lambda built on this pass.
            ButtonKt.OutlinedButton(bottomAction, fillElement, false, null, null, null, null, null, null, LevelListLabels.moreLevelsLabel, composer, 805306422, 508);
            // end(true) closes the reusable column node opened before the children; it must follow
            // all three buttons.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
