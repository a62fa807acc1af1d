package app.puzzle;

/**
 * Scaffold body of the puzzle screen before a puzzle is shown. Kind 0 is the error screen: a
 * message, Retry (onRetry) and Back (onBack). Kind 1 is the loading screen: a message alone.
 */
public final class LoadErrorContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onBack;

    public LoadErrorContent(kotlin.jvm.functions.Function0 onRetry, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValuesImpl innerPadding = (androidx.compose.foundation.layout.PaddingValuesImpl) obj;
        E.p_2 composer = (E.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, innerPadding), 16);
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
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                B.C_2.j(columnHash, composer, columnHash, setHash);
            }
            E.d_2.O(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
            switch (this.kind) {
                case 0:
                    composer.startReplaceGroup(-1146226601);
                    new LabelLambda(R.string.error_load_failed).invoke(composer, 0);
                    // ButtonContent kinds 2 and 3 are the Retry and Back buttons.
                    new ButtonContent(this.onRetry, 2).invoke(composer, 0);
                    new ButtonContent(this.onBack, 3).invoke(composer, 0);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-1146219212);
                    new LabelLambda(R.string.loading_puzzle).invoke(composer, 0);
                    composer.end(false);
                    break;
            }
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
