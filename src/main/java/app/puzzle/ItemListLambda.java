/*
 * Three-argument composable bodies. Kind 0 lays out the captured InfoItem list as a padded,
 * scrollable column inside the given inner padding, and any other kind shows a plain tooltip
 * around the captured string. The column branch computes its own changed mask for the padding,
 * emits a layout node by hand, and then emits one child per item inside a replace group.
 */
package app.puzzle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.puzzle.ui.ComposeRuntime;
import app.puzzle.ui.PuzzleUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.TooltipScope;
import node.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetter;
import node.UiNodeFactory;
import runtime.ComposeHelpers;
import runtime.LocalValues;
import runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ItemListLambda implements Function3 {
    public final int kind;
    public final Object items;

    public ItemListLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
                default:
                TooltipScope tooltipBox = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // A null receiver throws before anything is drawn.
                Intrinsics.checkNotNullParameter(tooltipBox, "$this$TooltipBox");
                String tip = (String) this.items;
                // Keeps bits 1 to 3 of the incoming mask and ORs in 0x6000000. For example, flags
                // 0x16 pass 0x6000006.
                SnackbarHostKt.PlainTooltip(tooltipBox, null, 0L, null, 0L, 0L, 0.0F, 0.0F,
                        ComposableLambdas.remember(1600211490, new TooltipTextLambda(tip, 1), composer), composer,
                        flags & 0xe | 0x6000000);
                return Unit.INSTANCE;
            case 0:
                PaddingValues innerPadding = (PaddingValues) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int tag = flags;
                // When bits 1 and 2 are both clear, the composer is asked whether innerPadding
                // changed: it adds 4 if it changed and 2 if not. Example: flags 0 with unchanged
                // padding gives tag 2.
                if (((flags & 6) == 0)) {
                    tag |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Skips only when tag & 19 equals 18, meaning bits 4 and 1 are set and bit 0 is
                // clear, and the composer is skipping. For example, tag 18 skips but tags 2 and 20
                // do not.
                if ((tag & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Order matters: inner padding first, then fill the whole size, then vertical
                    // scroll with a remembered scroll state, then a fixed padding of 20 and 8
                    // applied inside the scrolled area.
                    Modifier padded = PaddingKt.padding(ComposeRuntime.verticalScroll(
                            PaddingKt.padding(Modifier.Companion.INSTANCE, innerPadding)
                                    .then(SizeKt.FillWholeMaxSize),
                            ComposeRuntime.rememberScrollState(composer)), 20, 8);
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Same node sequence as the column in the app-bar content: start a reusable
                    // node, create or reuse it, then set policy, locals, key hash (only when
                    // inserting or changed) and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeHelpers.setNodeProperty(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.setNodeProperty(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    // A replace group with a fixed key wraps the item loop. end(false) closes that
                    // group before end(true) closes the node.
                    composer.startReplaceGroup(-1065434969);
                    // Emits one showListItem per entry in list order. An empty list leaves the
                    // column with no children.
                    for (InfoItem item : (List<InfoItem>) this.items) {
                        PuzzleUi.showListItem(item, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
