/*
 * Composes one top-aligned, start-aligned column inside the scaffold's inner padding, with 16 more
 * on every side, and then fills it according to kind. The node setup runs first, in a fixed order
 * between startReusableNode and the closing end(true). Only after SetModifier does the switch pick
 * the content, so both layouts share one column node. Each branch wraps its content in its own
 * replace group with a distinct key.
 */
package app.puzzle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of the puzzle screen before a puzzle is shown. Kind 0 is the error screen: a
 * message, Retry (onRetry) and Back (onBack). Kind 1 is the loading screen: a message alone.
 */
public final class LoadErrorContent implements Function3 {
    /**
     * 0 selects the error layout; every other value, not only 1, falls to the loading layout.
     */
    public final int kind;
    /**
     * Used only by the kind 0 branch; loading ignores both callbacks.
     */
    public final Function0 onRetry;
    public final Function0 onBack;

    /**
     * Argument order (onRetry, kind, onBack) differs from the field order, so callers must follow
     * this signature.
     */
    public LoadErrorContent(Function0 onRetry, int kind, Function0 onBack) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValuesImpl innerPadding = (PaddingValuesImpl) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left bits 2 and 4 (mask 6) clear, 4 is added when the composer reports
        // innerPadding changed, and 2 when it did not; for example, changed = 0 with unchanged
        // padding gives dirty = 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed;
        // Mask 19 keeps bits 1, 2 and 16, and skipping needs exactly 18, so dirty = 18 may skip
        // while 19 or 2 compose again.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer padding comes from the scaffold and the inner 16 keeps the content off the
            // edges.
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(Modifier.Companion.INSTANCE, innerPadding), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            E.n0_2 columnLocals = composer.currentLocals();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.c.getClass();
            p0.i_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Paired with the end(true) after the switch; an early return between them would leave
            // the node open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E.d_2.O(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            E.d_2.O(composer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            p0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                B.C_2.j(columnHash, composer, columnHash, setHash);
            }
            E.d_2.O(composer, columnModifier, ComposeUiNode.Companion.SetModifier);
            switch (this.kind) {
                case 0:
                    composer.startReplaceGroup(-1146226601);
                    // Emitted first, so the message sits above the buttons in the top-arranged
                    // column.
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
        return Unit.INSTANCE;
    }
}
