/*
 * Composable content for two top bars. The constructor that is used picks the branch, and invoke
 * draws either a plain titled app bar or a column that stacks an app bar above difficulty tabs.
 * Both branches skip when the composer says nothing changed. The column branch builds its layout
 * node by hand, in a fixed order, before it emits children.
 */
package app.puzzle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TabRowKt;
import node.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetter;
import node.UiNodeFactory;
import runtime.ComposeHelpers;
import runtime.LocalValues;
import androidx.compose.runtime.MutableState;
import runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Kind 0 shows an app bar titled with the string. Kind 1 shows a column with the title bar and a
 * difficulty tab row. The constructor fixes both kind and the type of titleOrDifficulty.
 */
public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Object titleOrDifficulty;
    public final Function0 onBack;

    public ComposableContentLambda(String text, Function0 onBack) {
        this.kind = 0;
        this.titleOrDifficulty = text;
        this.onBack = onBack;
    }

    public ComposableContentLambda(Function0 onBack, MutableState difficultyState) {
        this.kind = 1;
        this.onBack = onBack;
        this.titleOrDifficulty = difficultyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
                default:
                Composer composer = (Composer) obj;
                int n = ((Number) obj2).intValue();
                // A value of 2 in the low two bits of the changed mask, together with a skipping
                // composer, lets the whole group be skipped. Example: n = 6 gives 6 & 3 = 2, so it
                // skips if the composer is skipping.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text and the navigation icon are passed as remembered composable
                    // lambdas. The onBack action goes to the icon content through ButtonContent
                    // kind 4.
                    AppBarKt.TopAppBar(ComposableLambdas.remember(-1794914182, new TooltipTextLambda((String) this.titleOrDifficulty, 0), composer), null,
                            ComposableLambdas.remember(576802684, new ButtonContent(this.onBack, 4), composer), null, 0.0F, null, null,
                            composer, 390, 250);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                n = ((Number) obj2).intValue();
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion base = Modifier.Companion.INSTANCE;
                    // The measure policy, locals and materialized modifier are all resolved before
                    // the node is started.
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, base);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor factory = ComposeUiNode.Companion.Constructor;
                    // Node sequence: start a reusable node, create it on first insertion or reuse
                    // the existing one, then set policy, locals, key hash and modifier, emit the
                    // children, and close it with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeHelpers.setNodeProperty(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.setNodeProperty(composer, modifier, ComposeUiNode.Companion.SetModifier);
                    // LevelListTitle.TITLE is passed directly as the title here, and the back icon
                    // uses ButtonContent kind 6.
                    AppBarKt.TopAppBar(LevelListTitle.TITLE, null,
                            ComposableLambdas.remember(-1111661426, new ButtonContent(this.onBack, 6), composer), null, 0.0F, null, null,
                            composer, 390, 250);
                    MutableState selected = (MutableState) this.titleOrDifficulty;
                    // The selected tab index is the ordinal of the current Difficulty. The same
                    // state object is handed to the tab content through StateButtonContent kind 4.
                    TabRowKt.TabRow(((Difficulty) selected.getValue()).ordinal(), null, 0L, 0L, null, null,
                            ComposableLambdas.remember(1865413676, new StateButtonContent(selected, 4), composer), composer, 1572864);
                    // Pairs with startReusableNode above and closes the column node after both
                    // children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
